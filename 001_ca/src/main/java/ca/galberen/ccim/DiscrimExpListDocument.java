/*
 * Declares the XMLBeans binding for a document whose root is DiscrimExpList: a repeatable sequence
 * of Value elements, each limited to the twelve strings in Value.Enum's table, plus an optional
 * string-typed OtherDiscrimExp attribute. Value.Enum keeps one table that maps each allowed string
 * to a code from 1 to 12 and back. The constants on Value are fetched from that table, so each
 * allowed string has exactly one Enum object. The list accessors come in pairs: plain ones work in
 * Enum objects, while x-prefixed ones work in Value XML objects. Every Factory method forwards to
 * the context type loader with its enclosing static type field.
 */
package ca.galberen.ccim;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public interface DiscrimExpListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document type resolved by handle from the same named type system as the nested
     * DiscrimExpList, Value and OtherDiscrimExp types, using this interface's class loader. It is
     * fixed once the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ca.galberen.ccim.DiscrimExpListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                    .resolveHandle("discrimexplista4c9doctype");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document without a root element; add one with addNewDiscrimExpList
         * before adding any Value elements.
         */
        public static ca.galberen.ccim.DiscrimExpListDocument newInstance() {
            return (ca.galberen.ccim.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ca.galberen.ccim.DiscrimExpListDocument.type, null);
        }

        public static ca.galberen.ccim.DiscrimExpListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ca.galberen.ccim.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ca.galberen.ccim.DiscrimExpListDocument.type, options);
        }

        /**
         * Parses the string as XML text. Besides malformed input, XmlException is raised when the
         * root element does not match this document type.
         */
        public static ca.galberen.ccim.DiscrimExpListDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ca.galberen.ccim.DiscrimExpListDocument.type, null);
        }

        public static ca.galberen.ccim.DiscrimExpListDocument parse(
                String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ca.galberen.ccim.DiscrimExpListDocument.type, options);
        }

        /**
         * Open and read failures arrive as IOException, content problems as XmlException.
         */
        public static ca.galberen.ccim.DiscrimExpListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ca.galberen.ccim.DiscrimExpListDocument.type, null);
        }

        public static ca.galberen.ccim.DiscrimExpListDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ca.galberen.ccim.DiscrimExpListDocument.type, options);
        }

        public static ca.galberen.ccim.DiscrimExpListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ca.galberen.ccim.DiscrimExpListDocument.type, null);
        }

        public static ca.galberen.ccim.DiscrimExpListDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ca.galberen.ccim.DiscrimExpListDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML itself; the
         * Reader overload below leaves decoding to the caller.
         */
        public static ca.galberen.ccim.DiscrimExpListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ca.galberen.ccim.DiscrimExpListDocument.type, null);
        }

        public static ca.galberen.ccim.DiscrimExpListDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ca.galberen.ccim.DiscrimExpListDocument.type, options);
        }

        public static ca.galberen.ccim.DiscrimExpListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ca.galberen.ccim.DiscrimExpListDocument.type, null);
        }

        public static ca.galberen.ccim.DiscrimExpListDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ca.galberen.ccim.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ca.galberen.ccim.DiscrimExpListDocument.type, options);
        }

        public static ca.galberen.ccim.DiscrimExpListDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ca.galberen.ccim.DiscrimExpListDocument.type, null);
        }

        public static ca.galberen.ccim.DiscrimExpListDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ca.galberen.ccim.DiscrimExpListDocument.type, options);
        }

        public static ca.galberen.ccim.DiscrimExpListDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ca.galberen.ccim.DiscrimExpListDocument.type, null);
        }

        public static ca.galberen.ccim.DiscrimExpListDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ca.galberen.ccim.DiscrimExpListDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own event stream, so failures of that stream appear as
         * XMLStreamException rather than IOException.
         */
        public static ca.galberen.ccim.DiscrimExpListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.galberen.ccim.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ca.galberen.ccim.DiscrimExpListDocument.type, null);
        }

        public static ca.galberen.ccim.DiscrimExpListDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.galberen.ccim.DiscrimExpListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ca.galberen.ccim.DiscrimExpListDocument.type, options);
        }

        /**
         * Returns a stream that repeats the events of xis while checking them against this
         * document type as they pass; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ca.galberen.ccim.DiscrimExpListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ca.galberen.ccim.DiscrimExpListDocument.type, options);
        }

        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "DiscrimExpList" element
     */
    ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList getDiscrimExpList();

    /**
     * Sets the "DiscrimExpList" element
     */
    void setDiscrimExpList(ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList discrimExpList);

    /**
     * Appends and returns a new empty "DiscrimExpList" element
     */
    ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList addNewDiscrimExpList();

    /**
     * The DiscrimExpList element type.
     *
     * This is a complex type.
     */
    public interface DiscrimExpList extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the DiscrimExpList element itself: the content under the document root that
         * carries the Value list and the OtherDiscrimExp attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                        .resolveHandle("discrimexplist5033elemtype");

        /**
         * Gets array of all "Value" elements
         */
        ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.Value.Enum[] getValueArray();

        /**
         * Gets ith "Value" element
         */
        ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.Value.Enum getValueArray(int i);

        /**
         * Gets (as xml) array of all "Value" elements
         */
        ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.Value[] xgetValueArray();

        /**
         * Gets (as xml) ith "Value" element
         */
        ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.Value xgetValueArray(int i);

        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "Value" element
         */
        void setValueArray(ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.Value.Enum[] valueArray);

        /**
         * Sets ith "Value" element
         */
        void setValueArray(int i, ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.Value.Enum value);

        /**
         * Sets (as xml) array of all "Value" element
         */
        void xsetValueArray(ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.Value[] valueArray);

        /**
         * Sets (as xml) ith "Value" element
         */
        void xsetValueArray(int i, ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.Value value);

        /**
         * Inserts the value as the ith "Value" element
         */
        void insertValue(int i, ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.Value.Enum value);

        /**
         * Appends the value as the last "Value" element
         */
        void addValue(ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.Value.Enum value);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.Value insertNewValue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.Value addNewValue();

        /**
         * Removes the ith "Value" element
         */
        void removeValue(int i);

        /**
         * Gets the "OtherDiscrimExp" attribute
         */
        java.lang.String getOtherDiscrimExp();

        /**
         * Gets (as xml) the "OtherDiscrimExp" attribute
         */
        ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.OtherDiscrimExp xgetOtherDiscrimExp();

        /**
         * True if has "OtherDiscrimExp" attribute
         */
        boolean isSetOtherDiscrimExp();

        /**
         * Sets the "OtherDiscrimExp" attribute
         */
        void setOtherDiscrimExp(java.lang.String otherDiscrimExp);

        /**
         * Sets (as xml) the "OtherDiscrimExp" attribute
         */
        void xsetOtherDiscrimExp(ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.OtherDiscrimExp otherDiscrimExp);

        /**
         * Unsets the "OtherDiscrimExp" attribute
         */
        void unsetOtherDiscrimExp();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Here type means DiscrimExpList.type, so the result is a standalone element value,
             * not a document. There are no parse methods at this level.
             */
            public static ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList newInstance() {
                return (ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The Value element type.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Value
                extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type for each Value element, a string restriction paired with the Enum table
             * below. A Value object can be read as plain text or as an Enum through enumValue.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.Value.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                            .resolveHandle("value6350elemtype");

            /**
             * Each constant is the shared instance taken from Enum.table, not a new object, so
             * constants can be compared with ==. The lookup runs while Value initializes and first
             * initializes Enum, which builds the table before forString reads it. A string missing
             * from the table would leave its constant null.
             */
            public static final Enum X = Enum.forString("");
            /**
             * Constant names follow the text: texts starting with a digit get an X_ prefix,
             * alphabetic texts such as OTH keep their spelling, and X holds the first table entry.
             */
            public static final Enum X_21134002 = Enum.forString("21134002");
            public static final Enum X_397731000 = Enum.forString("397731000");
            public static final Enum X_365873007 = Enum.forString("365873007");
            public static final Enum IMGR = Enum.forString("IMGR");
            public static final Enum X_74732009 = Enum.forString("74732009");
            public static final Enum X_415229000 = Enum.forString("415229000");
            public static final Enum X_365577002 = Enum.forString("365577002");
            public static final Enum X_365956009 = Enum.forString("365956009");
            public static final Enum OTH = Enum.forString("OTH");
            public static final Enum CDA = Enum.forString("CDA");
            public static final Enum UNK = Enum.forString("UNK");

            /**
             * Integer codes equal to intValue() of the matching constant, numbered 1 to 12 in
             * table order, for switch statements. For example, IMGR.intValue() is 5 and
             * Enum.forInt(5) returns IMGR. They must stay equal to the package-private copies
             * inside Enum, which the table is built from.
             */
            public static final int INT_X = 1;
            public static final int INT_X_21134002 = 2;
            public static final int INT_X_397731000 = 3;
            public static final int INT_X_365873007 = 4;
            public static final int INT_IMGR = 5;
            public static final int INT_X_74732009 = 6;
            public static final int INT_X_415229000 = 7;
            public static final int INT_X_365577002 = 8;
            public static final int INT_X_365956009 = 9;
            public static final int INT_OTH = 10;
            public static final int INT_CDA = 11;
            public static final int INT_UNK = 12;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps obj in a value of Value.type, the field that type binds to inside this
                 * nested Factory. The result is not attached to any document.
                 */
                public static ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.Value newValue(java.lang.Object obj) {
                    return (ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.Value) type.newValue(obj);
                }

                /**
                 * Creates an empty Value; its content still has to be set, for instance with set
                 * and one of the Enum constants.
                 */
                public static ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.Value newInstance() {
                    return (ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.Value) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.Value newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.Value) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration value class for the allowed "Value" strings.
             */
            public final static class Enum
                    extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum corresponding to the String, or null if it doesn't exist.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks s up in the shared table by exact string. A hit returns the one Enum
                    // built for that text, so forString("OTH") == OTH, and the cast holds because
                    // every table entry is an Enum.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum corresponding to the int, or null if it doesn't exist.
                 */
                public static Enum forInt(int i) {
                    // The reverse of intValue(): forInt(11) returns CDA, while 0 or 13 has no
                    // entry.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the twelve built in table; identity
                 * comparison and readResolve depend on this.
                 */
                private Enum(java.lang.String s, int i) {
                    // StringEnumAbstractBase stores the text and the code, which back toString()
                    // and intValue().
                    super(s, i);
                }

                /**
                 * Codes used to build the table. The public INT_ constants on Value repeat these
                 * numbers, so changing one side alone would make switch cases on intValue() miss.
                 */
                static final int INT_X = 1;
                static final int INT_X_21134002 = 2;
                static final int INT_X_397731000 = 3;
                static final int INT_X_365873007 = 4;
                static final int INT_IMGR = 5;
                static final int INT_X_74732009 = 6;
                static final int INT_X_415229000 = 7;
                static final int INT_X_365577002 = 8;
                static final int INT_X_365956009 = 9;
                static final int INT_OTH = 10;
                static final int INT_CDA = 11;
                static final int INT_UNK = 12;

                /**
                 * Single registry of allowed values. The Table indexes these Enum objects both by
                 * text and by code, and forString and forInt only read from it. Adding a value
                 * takes a new entry here, matching INT_ constants in both Enum and Value, and a
                 * constant on Value.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("", INT_X),
                                        new Enum("21134002", INT_X_21134002),
                                        new Enum("397731000", INT_X_397731000),
                                        new Enum("365873007", INT_X_365873007),
                                        new Enum("IMGR", INT_IMGR),
                                        new Enum("74732009", INT_X_74732009),
                                        new Enum("415229000", INT_X_415229000),
                                        new Enum("365577002", INT_X_365577002),
                                        new Enum("365956009", INT_X_365956009),
                                        new Enum("OTH", INT_OTH),
                                        new Enum("CDA", INT_CDA),
                                        new Enum("UNK", INT_UNK),
                                }
                        );
                /**
                 * Fixed serial version for Enum instances, which StringEnumAbstractBase makes
                 * serializable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Called by Java deserialization. Instead of keeping the freshly read copy, it
                 * returns the table's instance with the same code, so a deserialized value is
                 * still == to constants such as UNK. A code with no table entry would deserialize
                 * as null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * The OtherDiscrimExp attribute type.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface OtherDiscrimExp
                extends org.apache.xmlbeans.XmlString {
            /**
             * Type of the OtherDiscrimExp attribute, a string restriction with no enumeration
             * table here. Its content is set and read as a plain String through setOtherDiscrimExp
             * and getOtherDiscrimExp, or as this type through the x-prefixed pair.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.OtherDiscrimExp.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                            .resolveHandle("otherdiscrimexpcbc7attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached attribute value from obj using OtherDiscrimExp.type; such a
                 * value is what xsetOtherDiscrimExp accepts.
                 */
                public static ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.OtherDiscrimExp newValue(java.lang.Object obj) {
                    return (ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.OtherDiscrimExp) type.newValue(obj);
                }

                /**
                 * Empty standalone value of the attribute type. Unlike Value, there is no enum to
                 * set here, only string content.
                 */
                public static ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.OtherDiscrimExp newInstance() {
                    return (ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.OtherDiscrimExp) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.OtherDiscrimExp newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (ca.galberen.ccim.DiscrimExpListDocument.DiscrimExpList.OtherDiscrimExp) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
