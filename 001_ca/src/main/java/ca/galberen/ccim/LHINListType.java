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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string type restricted to the enumerated list of LHIN codes.
 * Java type: ca.galberen.ccim.LHINListType
 */
public interface LHINListType extends XmlString {
    /**
     * The schema type, resolved once from the compiled type system found through this
     * interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LHINListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("lhinlisttype4e78type");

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
    Enum X_6 = Enum.forString("6");
    Enum X_7 = Enum.forString("7");
    Enum X_8 = Enum.forString("8");
    Enum X_9 = Enum.forString("9");
    Enum X_10 = Enum.forString("10");
    Enum X_11 = Enum.forString("11");
    Enum X_12 = Enum.forString("12");
    Enum X_13 = Enum.forString("13");
    Enum X_14 = Enum.forString("14");

    /**
     * These mirror Enum's int codes so callers can switch on enumValue().intValue() without
     * naming the nested Enum class.
     */
    public static final int INT_X_1 = Enum.INT_X_1;
    public static final int INT_X_2 = Enum.INT_X_2;
    public static final int INT_X_3 = Enum.INT_X_3;
    public static final int INT_X_4 = Enum.INT_X_4;
    public static final int INT_X_5 = Enum.INT_X_5;
    public static final int INT_X_6 = Enum.INT_X_6;
    public static final int INT_X_7 = Enum.INT_X_7;
    public static final int INT_X_8 = Enum.INT_X_8;
    public static final int INT_X_9 = Enum.INT_X_9;
    public static final int INT_X_10 = Enum.INT_X_10;
    public static final int INT_X_11 = Enum.INT_X_11;
    public static final int INT_X_12 = Enum.INT_X_12;
    public static final int INT_X_13 = Enum.INT_X_13;
    public static final int INT_X_14 = Enum.INT_X_14;

    /**
     * Enumeration value class for LHINListType.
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
         * Codes run 1 to 14 in table order. Any other int given to forInt yields null.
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
                    new Enum("6", INT_X_6),
                    new Enum("7", INT_X_7),
                    new Enum("8", INT_X_8),
                    new Enum("9", INT_X_9),
                    new Enum("10", INT_X_10),
                    new Enum("11", INT_X_11),
                    new Enum("12", INT_X_12),
                    new Enum("13", INT_X_13),
                    new Enum("14", INT_X_14),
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
         * Converts obj into a LHINListType value using this schema type.
         */
        public static LHINListType newValue(Object obj) {
            return (LHINListType) type.newValue(obj);
        }

        public static LHINListType newInstance() {
            return (LHINListType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LHINListType newInstance(XmlOptions options) {
            return (LHINListType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LHINListType parse(String xmlAsString) throws XmlException {
            return (LHINListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LHINListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LHINListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LHINListType parse(File file) throws XmlException, IOException {
            return (LHINListType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LHINListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LHINListType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL of the document to load
         */
        public static LHINListType parse(URL u) throws XmlException, IOException {
            return (LHINListType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LHINListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LHINListType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static LHINListType parse(InputStream is) throws XmlException, IOException {
            return (LHINListType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LHINListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LHINListType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static LHINListType parse(Reader r) throws XmlException, IOException {
            return (LHINListType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LHINListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LHINListType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LHINListType parse(XMLStreamReader sr) throws XmlException {
            return (LHINListType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LHINListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LHINListType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LHINListType parse(Node node) throws XmlException {
            return (LHINListType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LHINListType parse(Node node, XmlOptions options) throws XmlException {
            return (LHINListType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LHINListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LHINListType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LHINListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LHINListType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
}
