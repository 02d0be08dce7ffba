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
 * An XML document type with the "suicideThoughts" root element.
 * Java type: ca.galberen.ccim.SuicideThoughtsDocument
 */
public interface SuicideThoughtsDocument extends XmlObject {
    /**
     * The schema type of this document, resolved once from the compiled type system found
     * through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SuicideThoughtsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("suicidethoughts6885doctype");

    /**
     * Gets the "suicideThoughts" element
     */
    SuicideThoughts.Enum getSuicideThoughts();

    /**
     * Gets (as xml) the "suicideThoughts" element
     */
    SuicideThoughts xgetSuicideThoughts();

    /**
     * Sets the "suicideThoughts" element
     */
    void setSuicideThoughts(SuicideThoughts.Enum suicideThoughts);

    /**
     * Sets (as xml) the "suicideThoughts" element
     */
    void xsetSuicideThoughts(SuicideThoughts suicideThoughts);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static SuicideThoughtsDocument newInstance() {
            return (SuicideThoughtsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SuicideThoughtsDocument newInstance(XmlOptions options) {
            return (SuicideThoughtsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SuicideThoughtsDocument parse(String xmlAsString) throws XmlException {
            return (SuicideThoughtsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SuicideThoughtsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SuicideThoughtsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SuicideThoughtsDocument parse(File file) throws XmlException, IOException {
            return (SuicideThoughtsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SuicideThoughtsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SuicideThoughtsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL of the document to load
         */
        public static SuicideThoughtsDocument parse(URL u) throws XmlException, IOException {
            return (SuicideThoughtsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SuicideThoughtsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SuicideThoughtsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static SuicideThoughtsDocument parse(InputStream is) throws XmlException, IOException {
            return (SuicideThoughtsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SuicideThoughtsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SuicideThoughtsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static SuicideThoughtsDocument parse(Reader r) throws XmlException, IOException {
            return (SuicideThoughtsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SuicideThoughtsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SuicideThoughtsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SuicideThoughtsDocument parse(XMLStreamReader sr) throws XmlException {
            return (SuicideThoughtsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SuicideThoughtsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SuicideThoughtsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SuicideThoughtsDocument parse(Node node) throws XmlException {
            return (SuicideThoughtsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SuicideThoughtsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SuicideThoughtsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SuicideThoughtsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SuicideThoughtsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SuicideThoughtsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SuicideThoughtsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
     * The "suicideThoughts" element type.
     *
     * This is an enumerated type, and it can have values:
     *  "" (1).
     *  TRUE (2).
     *  FALSE (3).
     *  UNK (4).
     *  CDA (5).
     */
    interface SuicideThoughts extends XmlString {
        /**
         * Resolved once, when the interface is first initialized, through the class loader of
         * the SuicideThoughts interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SuicideThoughts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("suicidethoughts0bb9elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Each constant is looked up in Enum's table, so these are the same instances that
         * forString and forInt return. X stands for the empty-string value.
         */
        Enum X = Enum.forString("");
        Enum TRUE = Enum.forString("TRUE");
        Enum FALSE = Enum.forString("FALSE");
        Enum UNK = Enum.forString("UNK");
        Enum CDA = Enum.forString("CDA");

        /**
         * These mirror Enum's int codes so callers can switch on enumValue().intValue() without
         * naming the nested Enum class.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_TRUE = Enum.INT_TRUE;
        public static final int INT_FALSE = Enum.INT_FALSE;
        public static final int INT_UNK = Enum.INT_UNK;
        public static final int INT_CDA = Enum.INT_CDA;

        /**
         * Enumeration value class for the "suicideThoughts" element.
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
             * Codes run 1 to 5 in table order. Any other int given to forInt yields null.
             */
            static final int INT_X = 1;
            static final int INT_TRUE = 2;
            static final int INT_FALSE = 3;
            static final int INT_UNK = 4;
            static final int INT_CDA = 5;

            /**
             * Each string maps to exactly one instance, which is why == comparison is valid.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("", INT_X),
                        new Enum("TRUE", INT_TRUE),
                        new Enum("FALSE", INT_FALSE),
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
             * Converts obj into a SuicideThoughts value using this schema type.
             */
            public static SuicideThoughtsDocument.SuicideThoughts newValue(Object obj) {
                return (SuicideThoughtsDocument.SuicideThoughts) type.newValue(obj);
            }

            public static SuicideThoughtsDocument.SuicideThoughts newInstance() {
                return (SuicideThoughtsDocument.SuicideThoughts) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SuicideThoughtsDocument.SuicideThoughts newInstance(XmlOptions options) {
                return (SuicideThoughtsDocument.SuicideThoughts) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
