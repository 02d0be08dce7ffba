/*
 * Declares the typed view of an XML document that holds one clientCulture element. That element
 * has a "value" attribute limited to a fixed set of codes, and an optional "other" string
 * attribute. Each nested interface resolves its own SchemaType once, when it is first used. It
 * does this by taking the class loader of a Class cached in ClassLookup and looking up a handle in
 * the named type system. Every Factory method hands that SchemaType to the context type loader to
 * create or parse instances. Value.Enum keeps one shared table that maps each code string to an
 * int, so parsed values can be compared with ==.
 */
package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one clientCulture element.
 *
 * This is a complex type.
 */
public interface ClientCultureDocument extends XmlObject {

    /**
     * Runs once, when the interface is initialized. If ClassLookup.documentClass is null, it is
     * loaded by name and stored; its class loader then locates the type system, and resolveHandle
     * picks the document type. If the class cannot be found, classForName throws
     * NoClassDefFoundError, and initializing this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ClassLookup.documentClass == null
                    ? (ClassLookup.documentClass = ClassLookup.classForName("ca.galberen.ccim.ClientCultureDocument"))
                    : ClassLookup.documentClass
            ).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
            .resolveHandle("clientculture1560doctype");

    /**
     * Gets the "clientCulture" element
     */
    ClientCultureDocument.ClientCulture getClientCulture();

    /**
     * Sets the "clientCulture" element
     */
    void setClientCulture(ClientCultureDocument.ClientCulture clientCulture);

    /**
     * Appends and returns a new empty "clientCulture" element
     */
    ClientCultureDocument.ClientCulture addNewClientCulture();

    /**
     * An XML clientCulture.
     *
     * This is a complex type.
     */
    public interface ClientCulture extends XmlObject {

        /**
         * Works the same way as the document type but uses its own cache field,
         * clientCultureClass. Each nested type therefore loads and stores its own Class object
         * rather than sharing one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ((ClassLookup.clientCultureClass == null
                        ? (ClassLookup.clientCultureClass = ClassLookup.classForName("ca.galberen.ccim.ClientCultureDocument$ClientCulture"))
                        : ClassLookup.clientCultureClass
                ).getClassLoader()),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                .resolveHandle("clientcultureb8afelemtype");

        /**
         * Gets the "value" attribute
         */
        ClientCultureDocument.ClientCulture.Value.Enum getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        ClientCultureDocument.ClientCulture.Value xgetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(ClientCultureDocument.ClientCulture.Value.Enum value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(ClientCultureDocument.ClientCulture.Value value);

        /**
         * Gets the "other" attribute
         */
        java.lang.String getOther();

        /**
         * Gets (as xml) the "other" attribute
         */
        ClientCultureDocument.ClientCulture.Other xgetOther();

        /**
         * True if has "other" attribute
         */
        boolean isSetOther();

        /**
         * Sets the "other" attribute
         */
        void setOther(java.lang.String other);

        /**
         * Sets (as xml) the "other" attribute
         */
        void xsetOther(ClientCultureDocument.ClientCulture.Other other);

        /**
         * Unsets the "other" attribute
         */
        void unsetOther();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new ClientCulture of ClientCulture.type through the context type loader.
             * The null argument means default options are used.
             */
            public static ClientCultureDocument.ClientCulture newInstance() {
                return (ClientCultureDocument.ClientCulture)
                        XmlBeans.getContextTypeLoader().newInstance(ClientCultureDocument.ClientCulture.type, null);
            }

            /**
             * Same as the no-argument version, but the caller's options are passed through
             * unchanged, so a null here also means defaults.
             */
            public static ClientCultureDocument.ClientCulture newInstance(XmlOptions options) {
                return (ClientCultureDocument.ClientCulture)
                        XmlBeans.getContextTypeLoader().newInstance(ClientCultureDocument.ClientCulture.type, options);
            }

            /**
             * The private constructor blocks instantiation, so the factory is used only through
             * its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML other.
         *
         * This is an atomic type based on XmlString.
         */
        public interface Other extends XmlString {

            /**
             * Resolved like the other types, through the clientCultureOtherClass cache. The Other
             * type is a string value used for the "other" attribute.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassLookup.clientCultureOtherClass == null
                            ? (ClassLookup.clientCultureOtherClass = ClassLookup.classForName("ca.galberen.ccim.ClientCultureDocument$ClientCulture$Other"))
                            : ClassLookup.clientCultureOtherClass
                    ).getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                    .resolveHandle("other1d27attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds an Other from an arbitrary object through type.newValue. The cast assumes
                 * the library returns an instance bound to this interface for this type.
                 */
                public static ClientCultureDocument.ClientCulture.Other newValue(java.lang.Object obj) {
                    return (ClientCultureDocument.ClientCulture.Other) type.newValue(obj);
                }

                /**
                 * Creates an empty Other with default options through the context type loader.
                 */
                public static ClientCultureDocument.ClientCulture.Other newInstance() {
                    return (ClientCultureDocument.ClientCulture.Other)
                            XmlBeans.getContextTypeLoader().newInstance(ClientCultureDocument.ClientCulture.Other.type, null);
                }

                /**
                 * Same as the no-argument version, with the caller's options passed through.
                 */
                public static ClientCultureDocument.ClientCulture.Other newInstance(XmlOptions options) {
                    return (ClientCultureDocument.ClientCulture.Other)
                            XmlBeans.getContextTypeLoader().newInstance(ClientCultureDocument.ClientCulture.Other.type, options);
                }

                /**
                 * The private constructor blocks instantiation, so the factory is used only
                 * through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML value.
         *
         * This is an atomic type based on XmlString.
         */
        public interface Value extends XmlString {

            /**
             * Resolved through the clientCultureValueClass cache. The Value type restricts the
             * "value" attribute to the codes listed in Enum.table.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ((ClassLookup.clientCultureValueClass == null
                            ? (ClassLookup.clientCultureValueClass = ClassLookup.classForName("ca.galberen.ccim.ClientCultureDocument$ClientCulture$Value"))
                            : ClassLookup.clientCultureValueClass
                    ).getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                    .resolveHandle("value0008attrtype");

            /**
             * Returns the base enum type. Callers cast it to Value.Enum to compare it with the
             * constants below.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts any StringEnumAbstractBase; passing one of the Value.Enum constants keeps
             * the attribute within this type's codes.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Each constant is fetched with Enum.forString, which reads Enum.table. Referencing
             * Enum here initializes that class first, so the table already exists. For example,
             * forString("1") returns the table entry whose int is 1.
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");
            static final Enum X_4 = Enum.forString("4");
            static final Enum X_5 = Enum.forString("5");
            static final Enum X_6 = Enum.forString("6");
            static final Enum X_7 = Enum.forString("7");
            static final Enum X_8 = Enum.forString("8");
            static final Enum X_9 = Enum.forString("9");
            static final Enum X_10 = Enum.forString("10");
            static final Enum X_11 = Enum.forString("11");
            static final Enum X_12 = Enum.forString("12");
            static final Enum X_13 = Enum.forString("13");
            static final Enum X_14 = Enum.forString("14");
            static final Enum X_15 = Enum.forString("15");
            static final Enum X_16 = Enum.forString("16");
            /**
             * These are the three codes that are not numbers. They are looked up from the table
             * the same way as the numeric ones.
             */
            static final Enum OTH = Enum.forString("OTH");
            static final Enum CDA = Enum.forString("CDA");
            static final Enum UNK = Enum.forString("UNK");

            /**
             * These mirror the Enum ints as compile-time constants. Because Enum.INT_X_1 is a
             * literal-initialized static final int, Value.INT_X_1 can be used as a switch case
             * label without naming Enum.
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            static final int INT_X_4 = Enum.INT_X_4;
            static final int INT_X_5 = Enum.INT_X_5;
            static final int INT_X_6 = Enum.INT_X_6;
            static final int INT_X_7 = Enum.INT_X_7;
            static final int INT_X_8 = Enum.INT_X_8;
            static final int INT_X_9 = Enum.INT_X_9;
            static final int INT_X_10 = Enum.INT_X_10;
            static final int INT_X_11 = Enum.INT_X_11;
            static final int INT_X_12 = Enum.INT_X_12;
            static final int INT_X_13 = Enum.INT_X_13;
            static final int INT_X_14 = Enum.INT_X_14;
            static final int INT_X_15 = Enum.INT_X_15;
            static final int INT_X_16 = Enum.INT_X_16;
            static final int INT_OTH = Enum.INT_OTH;
            static final int INT_CDA = Enum.INT_CDA;
            static final int INT_UNK = Enum.INT_UNK;

            /**
             * Enumeration value class for ca.galberen.ccim.ClientCultureDocument$ClientCulture$Value.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks the string up in the shared table and returns null when it is not one
                    // of the 19 codes. For example, forString("17") returns null even though
                    // INT_OTH is 17, because "17" is not a listed string.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Looks the int up in the same table; forInt(17) returns OTH, while forInt(0)
                    // and forInt(20) return null. This lookup by int is what readResolve relies
                    // on.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so only the entries built in the table exist. This
                 * is why values can be compared with ==.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The ints for X_1 to X_16 equal their code strings, and OTH, CDA and UNK continue
                 * the sequence as 17 to 19. Both the strings and the ints must stay unique,
                 * because the table looks entries up by each of them.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;
                static final int INT_X_5 = 5;
                static final int INT_X_6 = 6;
                static final int INT_X_7 = 7;
                static final int INT_X_8 = 8;
                static final int INT_X_9 = 9;
                static final int INT_X_10 = 10;
                static final int INT_X_11 = 11;
                static final int INT_X_12 = 12;
                static final int INT_X_13 = 13;
                static final int INT_X_14 = 14;
                static final int INT_X_15 = 15;
                static final int INT_X_16 = 16;
                static final int INT_OTH = 17;
                static final int INT_CDA = 18;
                static final int INT_UNK = 19;

                /**
                 * Holds all 19 singleton entries. Adding a code requires a new entry here, a new
                 * INT_ constant in Enum, and matching Enum and INT_ constants in Value.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                        new Enum("6", INT_X_6),
                                        new Enum("7", INT_X_7),
                                        new Enum("8", INT_X_8),
                                        new Enum("9", INT_X_9),
                                        new Enum("10", INT_X_10),
                                        new Enum("11", INT_X_11),
                                        new Enum("12", INT_X_12),
                                        new Enum("13", INT_X_13),
                                        new Enum("14", INT_X_14),
                                        new Enum("15", INT_X_15),
                                        new Enum("16", INT_X_16),
                                        new Enum("OTH", INT_OTH),
                                        new Enum("CDA", INT_CDA),
                                        new Enum("UNK", INT_UNK),
                                }
                        );
                /**
                 * Fixed so serialized Enum values keep matching this class across compilations of
                 * the same source.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * During deserialization, swaps the freshly read copy for the singleton that has
                 * the same int. This keeps == comparisons valid; an int not in the table would
                 * resolve to null.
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
                 * Converts an object to a Value through type.newValue. Whether it accepts a string
                 * outside the table depends on the library's validation settings, not on this
                 * method.
                 */
                public static ClientCultureDocument.ClientCulture.Value newValue(java.lang.Object obj) {
                    return (ClientCultureDocument.ClientCulture.Value) type.newValue(obj);
                }

                /**
                 * Creates an empty Value with default options through the context type loader.
                 */
                public static ClientCultureDocument.ClientCulture.Value newInstance() {
                    return (ClientCultureDocument.ClientCulture.Value)
                            XmlBeans.getContextTypeLoader().newInstance(ClientCultureDocument.ClientCulture.Value.type, null);
                }

                /**
                 * Same as the no-argument version, with the caller's options passed through.
                 */
                public static ClientCultureDocument.ClientCulture.Value newInstance(XmlOptions options) {
                    return (ClientCultureDocument.ClientCulture.Value)
                            XmlBeans.getContextTypeLoader().newInstance(ClientCultureDocument.ClientCulture.Value.type, options);
                }

                /**
                 * The private constructor blocks instantiation, so the factory is used only
                 * through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty ClientCultureDocument of the resolved document type with default
         * options. The clientCulture element can then be added with addNewClientCulture.
         */
        public static ClientCultureDocument newInstance() {
            return (ClientCultureDocument) XmlBeans.getContextTypeLoader().newInstance(ClientCultureDocument.type, null);
        }

        /**
         * Same as the no-argument version, but the caller's options are passed to the loader.
         */
        public static ClientCultureDocument newInstance(XmlOptions options) {
            return (ClientCultureDocument) XmlBeans.getContextTypeLoader().newInstance(ClientCultureDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClientCultureDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this document type, using the resolved SchemaType as the expected
            // type. Parse failures surface as the declared XmlException.
            return (ClientCultureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientCultureDocument.type, null);
        }

        public static ClientCultureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with the caller's options passed to the loader.
            return (ClientCultureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClientCultureDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClientCultureDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException and XML
            // problems as XmlException.
            return (ClientCultureDocument) XmlBeans.getContextTypeLoader().parse(file, ClientCultureDocument.type, null);
        }

        public static ClientCultureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with the caller's options.
            return (ClientCultureDocument) XmlBeans.getContextTypeLoader().parse(file, ClientCultureDocument.type, options);
        }

        /**
         * @param u the URL referring to the document to be parsed
         */
        public static ClientCultureDocument parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses its content as this document type. Both I/O and XML
            // failures can occur, as declared.
            return (ClientCultureDocument) XmlBeans.getContextTypeLoader().parse(u, ClientCultureDocument.type, null);
        }

        public static ClientCultureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with the caller's options.
            return (ClientCultureDocument) XmlBeans.getContextTypeLoader().parse(u, ClientCultureDocument.type, options);
        }

        /**
         * @param is the InputStream containing the document to parse
         */
        public static ClientCultureDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream. This method does not close it, so the caller keeps ownership
            // of the stream.
            return (ClientCultureDocument) XmlBeans.getContextTypeLoader().parse(is, ClientCultureDocument.type, null);
        }

        public static ClientCultureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream parse with the caller's options.
            return (ClientCultureDocument) XmlBeans.getContextTypeLoader().parse(is, ClientCultureDocument.type, options);
        }

        /**
         * @param r the Reader used to read the document
         */
        public static ClientCultureDocument parse(Reader r) throws XmlException, IOException {
            // Parses character data from the reader. The caller keeps ownership of the reader, as
            // with the stream version.
            return (ClientCultureDocument) XmlBeans.getContextTypeLoader().parse(r, ClientCultureDocument.type, null);
        }

        public static ClientCultureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with the caller's options.
            return (ClientCultureDocument) XmlBeans.getContextTypeLoader().parse(r, ClientCultureDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events. This version declares only
         * XmlException.
         */
        public static ClientCultureDocument parse(XMLStreamReader sr) throws XmlException {
            return (ClientCultureDocument) XmlBeans.getContextTypeLoader().parse(sr, ClientCultureDocument.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static ClientCultureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClientCultureDocument) XmlBeans.getContextTypeLoader().parse(sr, ClientCultureDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static ClientCultureDocument parse(Node node) throws XmlException {
            return (ClientCultureDocument) XmlBeans.getContextTypeLoader().parse(node, ClientCultureDocument.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static ClientCultureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ClientCultureDocument) XmlBeans.getContextTypeLoader().parse(node, ClientCultureDocument.type, options);
        }

        /**
         * Parses from the library's own XML input stream. Stream failures surface as the declared
         * XMLStreamException.
         */
        public static ClientCultureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClientCultureDocument) XmlBeans.getContextTypeLoader().parse(xis, ClientCultureDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static ClientCultureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClientCultureDocument) XmlBeans.getContextTypeLoader().parse(xis, ClientCultureDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientCultureDocument.type, null);
        }

        /**
         * Same as the validating wrapper above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClientCultureDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, so the factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
