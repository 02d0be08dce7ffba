/*
 * Defines a document type that holds one MaritalStatus element, along with that element's string
 * type restricted to eight codes. Both schema types are resolved from the same type system through
 * the class-lookup holder, and each caches its own Class there. Callers read and write the element
 * either as an Enum singleton (get and set) or as the XML wrapper (xget and xset). The outer
 * Factory creates or parses whole documents, while the inner Factory only creates or converts bare
 * element values. The int codes on MaritalStatus and inside Enum must stay equal for switches on
 * intValue() to work.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one MaritalStatus element.
 */
public interface MaritalStatusDocument extends XmlObject {
    /**
     * Evaluated once when the interface initializes. The document Class is loaded and cached in
     * the holder if its field is still null, and its class loader then finds the type system, from
     * which the document type is resolved by handle. A missing class becomes NoClassDefFoundError,
     * which fails the interface's initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (MaritalStatusDocumentClassLookup.maritalStatusDocumentClass == null
                    ? (MaritalStatusDocumentClassLookup.maritalStatusDocumentClass
                    = MaritalStatusDocumentClassLookup.classForName("ca.galberen.ccim.MaritalStatusDocument"))
                    : MaritalStatusDocumentClassLookup.maritalStatusDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("maritalstatusd983doctype")
            ;

    /**
     * Gets the "MaritalStatus" element
     */
    MaritalStatus.Enum getMaritalStatus();

    /**
     * Gets (as xml) the "MaritalStatus" element
     */
    MaritalStatus xgetMaritalStatus();

    /**
     * Sets the "MaritalStatus" element
     */
    void setMaritalStatus(MaritalStatus.Enum maritalStatus);

    /**
     * Sets (as xml) the "MaritalStatus" element
     */
    void xsetMaritalStatus(MaritalStatus maritalStatus);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of the outer type with default options; the MaritalStatus
         * element still has to be set afterwards.
         */
        public static MaritalStatusDocument newInstance() {
            return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().newInstance(MaritalStatusDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, with the options passed through unchanged.
         */
        public static MaritalStatusDocument newInstance(XmlOptions options) {
            return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().newInstance(MaritalStatusDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MaritalStatusDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a whole document of this type; XmlException signals malformed
            // XML.
            return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MaritalStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MaritalStatusDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a document; read failures come out as IOException.
            return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MaritalStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MaritalStatusDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content as a document.
            return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MaritalStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MaritalStatusDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream as a document.
            return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MaritalStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MaritalStatusDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader as a document.
            return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MaritalStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MaritalStatusDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared here.
            return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MaritalStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MaritalStatusDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MaritalStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MaritalStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; stream errors surface as XMLStreamException.
            return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MaritalStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MaritalStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the document type as they pass, rather
            // than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, since Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML MaritalStatus.
     */
    public interface MaritalStatus extends XmlString {
        /**
         * Resolved the same way as the document type, but with a separate cached Class in the
         * holder and a different handle. Both therefore come from one type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (MaritalStatusDocumentClassLookup.maritalStatusClass == null
                        ? (MaritalStatusDocumentClassLookup.maritalStatusClass
                        = MaritalStatusDocumentClassLookup.classForName("ca.galberen.ccim.MaritalStatusDocument$MaritalStatus"))
                        : MaritalStatusDocumentClassLookup.maritalStatusClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("maritalstatus9af5elemtype")
                ;

        /**
         * Each constant is the table's own singleton for that exact string, looked up when
         * MaritalStatus initializes; this first lookup initializes Enum and builds its table.
         */
        Enum X_125681006 = Enum.forString("125681006");
        Enum X_87915002 = Enum.forString("87915002");
        Enum X_42120006 = Enum.forString("42120006");
        Enum X_33553000 = Enum.forString("33553000");
        Enum X_13184001 = Enum.forString("13184001");
        Enum X_20295000 = Enum.forString("20295000");
        Enum UNK = Enum.forString("UNK");
        Enum CDA = Enum.forString("CDA");

        /**
         * These are the codes intValue() returns, 1 to 8 in list order, and they duplicate the
         * ints inside Enum. Example: "UNK" yields intValue() 7, matching both INT_UNK constants.
         */
        int INT_X_125681006 = 1;
        int INT_X_87915002 = 2;
        int INT_X_42120006 = 3;
        int INT_X_33553000 = 4;
        int INT_X_13184001 = 5;
        int INT_X_20295000 = 6;
        int INT_UNK = 7;
        int INT_CDA = 8;

        /**
         * Returns the element text as an Enum singleton, ready for == comparison or a switch on
         * intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Replaces the element text with the string of the given enumeration entry.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts obj into an element value through the type's newValue, for example from a
             * String such as "CDA". Unlike the document Factory, this one offers no parse methods.
             */
            public static MaritalStatus newValue(Object obj) {
                return (MaritalStatus) type.newValue(obj);
            }

            /**
             * Creates an empty element value with default options.
             */
            public static MaritalStatus newInstance() {
                return (MaritalStatus) XmlBeans.getContextTypeLoader().newInstance(MaritalStatus.type, null);
            }

            public static MaritalStatus newInstance(XmlOptions options) {
                return (MaritalStatus) XmlBeans.getContextTypeLoader().newInstance(MaritalStatus.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration value class for
         * ca.galberen.ccim.MaritalStatusDocument$MaritalStatus.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum corresponding to the string argument
             */
            public static Enum forString(String s) {
                // Exact-string lookup in the table, so "UNK" matches but "unk" does not.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum corresponding to the int argument
             */
            public static Enum forInt(int i) {
                // Lookup by int in the same table: forInt(8) returns the same object as
                // forString("CDA").
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so only the table's entries ever exist.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Ints used to build the table; each must be unique and equal to its twin on
             * MaritalStatus.
             */
            static final int INT_X_125681006 = 1;
            static final int INT_X_87915002 = 2;
            static final int INT_X_42120006 = 3;
            static final int INT_X_33553000 = 4;
            static final int INT_X_13184001 = 5;
            static final int INT_X_20295000 = 6;
            static final int INT_UNK = 7;
            static final int INT_CDA = 8;

            /**
             * Built once during class initialization; it is the single source for both forString
             * and forInt.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                            new Enum[]{
                                    new Enum("125681006", INT_X_125681006),
                                    new Enum("87915002", INT_X_87915002),
                                    new Enum("42120006", INT_X_42120006),
                                    new Enum("33553000", INT_X_33553000),
                                    new Enum("13184001", INT_X_13184001),
                                    new Enum("20295000", INT_X_20295000),
                                    new Enum("UNK", INT_UNK),
                                    new Enum("CDA", INT_CDA),
                            }
                    );
            /**
             * Fixes the stream version id instead of leaving it to the default derived from the
             * class shape.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Called during deserialization to replace the read object with the table singleton
             * for the same int, so == comparisons keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
