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
 * An XML document type with the "incomeSupportedPeople" root element.
 * Java type: ca.galberen.ccim.IncomeSupportedPeopleDocument
 */
public interface IncomeSupportedPeopleDocument extends XmlObject {
    /**
     * The schema type of this document, resolved once from the compiled type system found
     * through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IncomeSupportedPeopleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("incomesupportedpeople6371doctype");

    /**
     * Gets the "incomeSupportedPeople" element
     */
    IncomeSupportedPeople.Enum getIncomeSupportedPeople();

    /**
     * Gets (as xml) the "incomeSupportedPeople" element
     */
    IncomeSupportedPeople xgetIncomeSupportedPeople();

    /**
     * Sets the "incomeSupportedPeople" element
     */
    void setIncomeSupportedPeople(IncomeSupportedPeople.Enum incomeSupportedPeople);

    /**
     * Sets (as xml) the "incomeSupportedPeople" element
     */
    void xsetIncomeSupportedPeople(IncomeSupportedPeople incomeSupportedPeople);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static IncomeSupportedPeopleDocument newInstance() {
            return (IncomeSupportedPeopleDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IncomeSupportedPeopleDocument newInstance(XmlOptions options) {
            return (IncomeSupportedPeopleDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IncomeSupportedPeopleDocument parse(String xmlAsString) throws XmlException {
            return (IncomeSupportedPeopleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IncomeSupportedPeopleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IncomeSupportedPeopleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IncomeSupportedPeopleDocument parse(File file) throws XmlException, IOException {
            return (IncomeSupportedPeopleDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IncomeSupportedPeopleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IncomeSupportedPeopleDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL of the document to load
         */
        public static IncomeSupportedPeopleDocument parse(URL u) throws XmlException, IOException {
            return (IncomeSupportedPeopleDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IncomeSupportedPeopleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IncomeSupportedPeopleDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static IncomeSupportedPeopleDocument parse(InputStream is) throws XmlException, IOException {
            return (IncomeSupportedPeopleDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IncomeSupportedPeopleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IncomeSupportedPeopleDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static IncomeSupportedPeopleDocument parse(Reader r) throws XmlException, IOException {
            return (IncomeSupportedPeopleDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IncomeSupportedPeopleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IncomeSupportedPeopleDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static IncomeSupportedPeopleDocument parse(XMLStreamReader sr) throws XmlException {
            return (IncomeSupportedPeopleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IncomeSupportedPeopleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IncomeSupportedPeopleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static IncomeSupportedPeopleDocument parse(Node node) throws XmlException {
            return (IncomeSupportedPeopleDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IncomeSupportedPeopleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IncomeSupportedPeopleDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static IncomeSupportedPeopleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IncomeSupportedPeopleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IncomeSupportedPeopleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IncomeSupportedPeopleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so events read from it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "incomeSupportedPeople" element type.
     *
     * This is an enumerated type, and it can have values:
     *  1 (1).
     *  2 (2).
     *  3 (3).
     *  4 (4).
     *  5 (5).
     *  UNK (6).
     *  CDA (7).
     */
    interface IncomeSupportedPeople extends XmlString {
        /**
         * Resolved once, when the interface is first initialized, through the class loader of
         * the IncomeSupportedPeople interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IncomeSupportedPeople.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("incomesupportedpeople61d1elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Each constant is looked up in Enum's table, so these are the same instances that
         * forString and forInt return.
         */
        Enum X_1 = Enum.forString("1");
        Enum X_2 = Enum.forString("2");
        Enum X_3 = Enum.forString("3");
        Enum X_4 = Enum.forString("4");
        Enum X_5 = Enum.forString("5");
        Enum UNK = Enum.forString("UNK");
        Enum CDA = Enum.forString("CDA");

        /**
         * These mirror Enum's int codes so callers can switch on enumValue().intValue() without
         * naming the nested Enum class.
         */
        public static final int INT_X_1 = Enum.INT_X_1;
        public static final int INT_X_2 = Enum.INT_X_2;
        public static final int INT_X_3 = Enum.INT_X_3;
        public static final int INT_X_4 = Enum.INT_X_4;
        public static final int INT_X_5 = Enum.INT_X_5;
        public static final int INT_UNK = Enum.INT_UNK;
        public static final int INT_CDA = Enum.INT_CDA;

        /**
         * Enumeration value class for the "incomeSupportedPeople" element.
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
         * public constructor.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes run 1 to 7 in table order. Any other int given to forInt yields null.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            static final int INT_UNK = 6;
            static final int INT_CDA = 7;

            /**
             * Each string maps to exactly one instance, which is why == comparison is valid.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                        new Enum("UNK", INT_UNK),
                        new Enum("CDA", INT_CDA),
                    });

            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second instance and break == comparison.
             * Looking the value up by its int code swaps in the shared singleton.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a IncomeSupportedPeople value using this schema type.
             */
            public static IncomeSupportedPeopleDocument.IncomeSupportedPeople newValue(Object obj) {
                return (IncomeSupportedPeopleDocument.IncomeSupportedPeople) type.newValue(obj);
            }

            public static IncomeSupportedPeopleDocument.IncomeSupportedPeople newInstance() {
                return (IncomeSupportedPeopleDocument.IncomeSupportedPeople) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static IncomeSupportedPeopleDocument.IncomeSupportedPeople newInstance(XmlOptions options) {
                return (IncomeSupportedPeopleDocument.IncomeSupportedPeople) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
