/*
 * Models an XML string value restricted to fifteen two-letter codes, bound to a schema type that
 * XMLBeans resolves from a named type system when the interface initializes. The nested Enum class
 * owns one singleton per code, each paired with an int from 1 to 15, and the interface constants
 * re-export those singletons and ints so callers can compare with == or switch on ints. Factory
 * routes every creation and parse call through the context type loader with the shared `type`
 * handle. Passing null options gives the loader's defaults.
 */
package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML crProvinceType.
 *
 * This is a string type restricted to the values of ca.galberen.ccim.CrProvinceType.Enum.
 */
public interface CrProvinceType extends XmlString {
    /**
     * The type system is looked up through this interface's own class loader and then the handle
     * is resolved within it. Every Factory method passes this object, so values created or parsed
     * there are typed as this restricted string.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CrProvinceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
            .resolveHandle("crprovincetype2138type");

    /**
     * Gives the current value as the library's enum base class. The instances in this type's table
     * are CrProvinceType.Enum, so callers can cast to reach intValue and the codes.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Each constant fetches the existing singleton from Enum.table by its string rather than
     * building a new one. As a result, AB == Enum.forString("AB") holds and == comparison between
     * values works.
     */
    CrProvinceType.Enum AB = (CrProvinceType.Enum) Enum.forString("AB");
    CrProvinceType.Enum BC = (CrProvinceType.Enum) Enum.forString("BC");
    CrProvinceType.Enum MB = (CrProvinceType.Enum) Enum.forString("MB");
    CrProvinceType.Enum NB = (CrProvinceType.Enum) Enum.forString("NB");
    CrProvinceType.Enum NL = (CrProvinceType.Enum) Enum.forString("NL");
    CrProvinceType.Enum NS = (CrProvinceType.Enum) Enum.forString("NS");
    CrProvinceType.Enum NT = (CrProvinceType.Enum) Enum.forString("NT");
    CrProvinceType.Enum NU = (CrProvinceType.Enum) Enum.forString("NU");
    CrProvinceType.Enum ON = (CrProvinceType.Enum) Enum.forString("ON");
    CrProvinceType.Enum PE = (CrProvinceType.Enum) Enum.forString("PE");
    CrProvinceType.Enum QC = (CrProvinceType.Enum) Enum.forString("QC");
    CrProvinceType.Enum SK = (CrProvinceType.Enum) Enum.forString("SK");
    CrProvinceType.Enum YT = (CrProvinceType.Enum) Enum.forString("YT");
    CrProvinceType.Enum NA = (CrProvinceType.Enum) Enum.forString("NA");
    CrProvinceType.Enum UN = (CrProvinceType.Enum) Enum.forString("UN");

    /**
     * Enum.INT_AB is a static final int set from a literal, so each of these is a compile-time
     * constant as well and can serve as a case label. For example, case INT_QC matches a value
     * whose intValue() is 11.
     */
    int INT_AB = Enum.INT_AB;
    int INT_BC = Enum.INT_BC;
    int INT_MB = Enum.INT_MB;
    int INT_NB = Enum.INT_NB;
    int INT_NL = Enum.INT_NL;
    int INT_NS = Enum.INT_NS;
    int INT_NT = Enum.INT_NT;
    int INT_NU = Enum.INT_NU;
    int INT_ON = Enum.INT_ON;
    int INT_PE = Enum.INT_PE;
    int INT_QC = Enum.INT_QC;
    int INT_SK = Enum.INT_SK;
    int INT_YT = Enum.INT_YT;
    int INT_NA = Enum.INT_NA;
    int INT_UN = Enum.INT_UN;

    /**
     * Enumeration value class for ca.galberen.ccim.CrProvinceType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AB
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run consecutively from 1 in declaration order, and forInt looks values up by these
         * numbers. Adding a value takes four matching edits: a new int here, a table entry, and
         * the interface's object and int constants.
         */
        static final int INT_AB = 1;
        static final int INT_BC = 2;
        static final int INT_MB = 3;
        static final int INT_NB = 4;
        static final int INT_NL = 5;
        static final int INT_NS = 6;
        static final int INT_NT = 7;
        static final int INT_NU = 8;
        static final int INT_ON = 9;
        static final int INT_PE = 10;
        static final int INT_QC = 11;
        static final int INT_SK = 12;
        static final int INT_YT = 13;
        static final int INT_NA = 14;
        static final int INT_UN = 15;

        /**
         * The table is built once when Enum initializes and backs both forString and forInt.
         * Because the constructor is private, the entries in this table are the only Enum
         * instances created here.
         */
        public static final Table table = new Table
                (new Enum[]{
                        new Enum("AB", INT_AB),
                        new Enum("BC", INT_BC),
                        new Enum("MB", INT_MB),
                        new Enum("NB", INT_NB),
                        new Enum("NL", INT_NL),
                        new Enum("NS", INT_NS),
                        new Enum("NT", INT_NT),
                        new Enum("NU", INT_NU),
                        new Enum("ON", INT_ON),
                        new Enum("PE", INT_PE),
                        new Enum("QC", INT_QC),
                        new Enum("SK", INT_SK),
                        new Enum("YT", INT_YT),
                        new Enum("NA", INT_NA),
                        new Enum("UN", INT_UN),
                });
        /**
         * The fixed serial id lets serialized values keep matching this class, and readResolve
         * then maps them back onto the singletons.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the shared table, matching exactly the codes listed above. For
         * example, "QC" yields the singleton whose intValue() is 11.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the number up in the shared table. For example, forInt(1) returns the same object
         * as the AB constant.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Being private, this constructor can only be called from the table initializer above,
         * which keeps the set of values fixed at fifteen.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization creates a fresh copy, which would break == comparisons. This method
         * swaps the copy for the table's singleton with the same int, so a stream holding QC (11)
         * resolves to forInt(11), the shared QC object.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts obj through the schema type itself, so the result carries this restricted type
         * rather than a plain string.
         */
        public static CrProvinceType newValue(Object obj) {
            return (CrProvinceType) type.newValue(obj);
        }

        /**
         * Builds an empty instance of this type; null options means the loader's defaults apply.
         */
        public static CrProvinceType newInstance() {
            return (CrProvinceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static CrProvinceType newInstance(XmlOptions options) {
            return (CrProvinceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload hands `type` to the loader as the expected document type and casts
         * the result. Parse failures surface as XmlException.
         */
        public static CrProvinceType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (CrProvinceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CrProvinceType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CrProvinceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static CrProvinceType parse(File file)
                throws XmlException, IOException {
            return (CrProvinceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CrProvinceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CrProvinceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CrProvinceType parse(java.net.URL u)
                throws XmlException, IOException {
            return (CrProvinceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CrProvinceType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CrProvinceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CrProvinceType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (CrProvinceType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CrProvinceType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CrProvinceType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CrProvinceType parse(Reader reader)
                throws XmlException, IOException {
            return (CrProvinceType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CrProvinceType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CrProvinceType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * These take a StAX reader positioned by the caller, and they declare only XmlException.
         */
        public static CrProvinceType parse(XMLStreamReader streamReader)
                throws XmlException {
            return (CrProvinceType) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static CrProvinceType parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (CrProvinceType) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, not StAX's, so the XMLStreamException declared here
         * is the org.apache.xmlbeans.xml.stream one.
         */
        public static CrProvinceType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CrProvinceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CrProvinceType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CrProvinceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Parses from an existing DOM node instead of text or a stream.
         */
        public static CrProvinceType parse(Node node)
                throws XmlException {
            return (CrProvinceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CrProvinceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CrProvinceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Wraps the given stream so that it is checked against this type as it is read, rather
         * than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
