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
 * An XML document type with the "accepted" root element.
 * Java type: ca.galberen.ccim.AcceptedDocument
 */
public interface AcceptedDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.acceptedDocument == null ? ClassRefs.acceptedDocument = ClassRefs.classForName("ca.galberen.ccim.AcceptedDocument") : ClassRefs.acceptedDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("accepted23f6doctype");



    /**
     * Gets the "accepted" element
     */
    Accepted.Enum getAccepted();

    /**
     * Gets (as xml) the "accepted" element
     */
    Accepted xgetAccepted();

    /**
     * Sets the "accepted" element
     */
    void setAccepted(Accepted.Enum accepted);

    /**
     * Sets (as xml) the "accepted" element
     */
    void xsetAccepted(Accepted accepted);





    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        public static AcceptedDocument newInstance() {
            // Creates an empty document of this type. A null options argument means the loader's
            // defaults.
            return (AcceptedDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AcceptedDocument newInstance(XmlOptions options) {
            return (AcceptedDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcceptedDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload hands the source to the context type loader with this
            // document's type. The cast assumes the loader returns an instance of that type.
            return (AcceptedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AcceptedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcceptedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcceptedDocument parse(File file) throws XmlException, IOException {
            return (AcceptedDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AcceptedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcceptedDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL of the document to load
         */
        public static AcceptedDocument parse(URL u) throws XmlException, IOException {
            return (AcceptedDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AcceptedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcceptedDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static AcceptedDocument parse(InputStream is) throws XmlException, IOException {
            return (AcceptedDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AcceptedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcceptedDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static AcceptedDocument parse(Reader r) throws XmlException, IOException {
            return (AcceptedDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AcceptedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcceptedDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AcceptedDocument parse(XMLStreamReader sr) throws XmlException {
            return (AcceptedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AcceptedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcceptedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AcceptedDocument parse(Node node) throws XmlException {
            return (AcceptedDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AcceptedDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AcceptedDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AcceptedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcceptedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AcceptedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcceptedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so events read from it are validated against this document type.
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
     * The "accepted" element type.
     *
     * This is an enumerated type, and it can have values:
     *  "" (1).
     *  TRUE (2).
     *  FALSE (3).
     */
    interface Accepted extends XmlString {
        /**
         * Resolved once, when the interface is first initialized, through the class loader of the
         * Accepted class; the cached reference in ClassRefs is filled on first use and reused
         * afterwards.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.acceptedDocumentAccepted == null ? ClassRefs.acceptedDocumentAccepted = ClassRefs.classForName("ca.galberen.ccim.AcceptedDocument$Accepted") : ClassRefs.acceptedDocumentAccepted).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("accepted9e53elemtype");

        /**
         * Each constant is looked up in Enum's table, so these are the same instances that
         * forString and forInt return. X stands for the empty-string value.
         */
        Enum X = Enum.forString("");
        Enum TRUE = Enum.forString("TRUE");
        Enum FALSE = Enum.forString("FALSE");

        /**
         * These mirror Enum's int codes so callers can switch on enumValue().intValue() without
         * naming the nested Enum class.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_TRUE = Enum.INT_TRUE;
        public static final int INT_FALSE = Enum.INT_FALSE;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Converts obj into an Accepted value using this element's schema type.
             */
            public static Accepted newValue(Object obj) {
                return (Accepted) type.newValue(obj);
            }

            /**
             * Creates a standalone Accepted value that is not attached to any document.
             */
            public static Accepted newInstance() {
                return (Accepted) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Accepted newInstance(XmlOptions options) {
                return (Accepted) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * Enumeration value class for the "accepted" element.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TRUE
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
             * Codes run 1 to 3 and must match the entries in the table below. Any other int given
             * to forInt yields null.
             */
            static final int INT_X = 1;
            static final int INT_TRUE = 2;
            static final int INT_FALSE = 3;

            /**
             * Each string maps to exactly one instance, which is why == comparison is valid. A
             * string not listed here, for example "YES", makes forString return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("", INT_X),
                                                    new Enum("TRUE", INT_TRUE),
                                                    new Enum("FALSE", INT_FALSE),
                                            }
                            );
            /**
             * Fixed so serialized enum values stay readable as long as this class is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second instance and break == comparison.
             * Looking the value up by its int code swaps in the shared singleton.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
