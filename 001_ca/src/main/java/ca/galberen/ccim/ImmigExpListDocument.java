/*
 * Declares a typed XML document view whose root holds a list of coded values from a fixed
 * twelve-entry enumeration plus one optional free-text string, with all schema types resolved by
 * handle at class initialization. A caller gets the document from Factory.newInstance or a parse
 * overload. It then reaches the root through getImmigExpList, or through addNewImmigExpList on an
 * empty document, and edits the list through the indexed Value accessors. Values travel either as
 * shared Value.Enum constants looked up in one table, or as typed Value objects through the
 * x-prefixed methods.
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

public interface ImmigExpListDocument extends XmlObject {
    /**
     * Resolved once from the type system located through this interface's class loader; every
     * document-level Factory method passes it to the type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImmigExpListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("immigexplist1a03doctype");

    /**
     * Root content accessor. addNewImmigExpList creates and attaches a fresh ImmigExpList, which
     * is the way to start filling a document from newInstance; setImmigExpList replaces the
     * content with a given one.
     */
    ImmigExpList getImmigExpList();

    void setImmigExpList(ImmigExpList immigExpList);

    ImmigExpList addNewImmigExpList();

    /**
     * Root element type: a repeated Value sequence plus the optional OtherImmigExp string.
     */
    public interface ImmigExpList extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImmigExpList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("immigexplist03b3elemtype");

        /**
         * Whole-list reads return every Value in document order as Enum constants. The int
         * overload reads one position, and sizeOfValueArray gives the count to loop against.
         */
        ImmigExpList.Value.Enum[] getValueArray();

        ImmigExpList.Value.Enum getValueArray(int i);

        ImmigExpList.Value[] xgetValueArray();

        ImmigExpList.Value xgetValueArray(int i);

        int sizeOfValueArray();

        /**
         * The whole-array setters replace the entire Value sequence, while the indexed ones
         * overwrite a single existing position. The x-prefixed forms take typed Value objects
         * instead of Enum constants.
         */
        void setValueArray(ImmigExpList.Value.Enum[] value);

        void setValueArray(int i, ImmigExpList.Value.Enum value);

        void xsetValueArray(ImmigExpList.Value[] value);

        void xsetValueArray(int i, ImmigExpList.Value value);

        /**
         * insertValue places a value before position i and shifts later values up by one, whereas
         * addValue appends at the end. For example, inserting at 0 into a list of size 2 gives
         * size 3, with the old first value now at position 1.
         */
        void insertValue(int i, ImmigExpList.Value.Enum value);

        void addValue(ImmigExpList.Value.Enum value);

        /**
         * Like insertValue and addValue, but these create an empty typed Value in place and return
         * it so the caller can set it afterwards.
         */
        ImmigExpList.Value insertNewValue(int i);

        ImmigExpList.Value addNewValue();

        /**
         * Removes the value at position i, so later positions move down by one and
         * sizeOfValueArray drops by one.
         */
        void removeValue(int i);

        /**
         * Optional text item. isSetOtherImmigExp tells whether it is present, and
         * unsetOtherImmigExp removes it entirely, which differs from setting it to any string
         * value.
         */
        java.lang.String getOtherImmigExp();

        ImmigExpList.OtherImmigExp xgetOtherImmigExp();

        boolean isSetOtherImmigExp();

        void setOtherImmigExp(java.lang.String otherImmigExp);

        void xsetOtherImmigExp(ImmigExpList.OtherImmigExp otherImmigExp);

        void unsetOtherImmigExp();

        /**
         * Type of each list entry: a string limited to the codes in Enum.table. enumValue returns
         * the current code as a table constant, and set assigns one.
         */
        public interface Value extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImmigExpList.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("value2d50elemtype");
            /**
             * Each constant is fetched through Enum.forString, which forces Enum's table to be
             * built first. These are therefore the same instances the table holds and can be
             * compared with ==.
             */
            public static final ImmigExpList.Value.Enum X = ImmigExpList.Value.Enum.forString("");
            public static final ImmigExpList.Value.Enum NONE = ImmigExpList.Value.Enum.forString("None");
            public static final ImmigExpList.Value.Enum X_1 = ImmigExpList.Value.Enum.forString("1");
            public static final ImmigExpList.Value.Enum X_2 = ImmigExpList.Value.Enum.forString("2");
            public static final ImmigExpList.Value.Enum X_3 = ImmigExpList.Value.Enum.forString("3");
            public static final ImmigExpList.Value.Enum X_4 = ImmigExpList.Value.Enum.forString("4");
            public static final ImmigExpList.Value.Enum EWIT = ImmigExpList.Value.Enum.forString("EWIT");
            public static final ImmigExpList.Value.Enum X_8 = ImmigExpList.Value.Enum.forString("8");
            public static final ImmigExpList.Value.Enum X_6 = ImmigExpList.Value.Enum.forString("6");
            public static final ImmigExpList.Value.Enum OTH = ImmigExpList.Value.Enum.forString("OTH");
            public static final ImmigExpList.Value.Enum CDA = ImmigExpList.Value.Enum.forString("CDA");
            public static final ImmigExpList.Value.Enum UNK = ImmigExpList.Value.Enum.forString("UNK");
            /**
             * Int codes for switch statements. They mirror Enum's package-private codes one for
             * one and follow declaration order, not the string text, so a change to one list needs
             * the same change in the other.
             */
            public static final int INT_X = 1;
            public static final int INT_NONE = 2;
            public static final int INT_X_1 = 3;
            public static final int INT_X_2 = 4;
            public static final int INT_X_3 = 5;
            public static final int INT_X_4 = 6;
            public static final int INT_EWIT = 7;
            public static final int INT_X_8 = 8;
            public static final int INT_X_6 = 9;
            public static final int INT_OTH = 10;
            public static final int INT_CDA = 11;
            public static final int INT_UNK = 12;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase b);

            /**
             * String-backed enumeration. Each instance pairs a schema string with an int code, and
             * because the constructor is private, only the entries built inside table exist.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X = 1;
                static final int INT_NONE = 2;
                static final int INT_X_1 = 3;
                static final int INT_X_2 = 4;
                static final int INT_X_3 = 5;
                static final int INT_X_4 = 6;
                static final int INT_EWIT = 7;
                static final int INT_X_8 = 8;
                static final int INT_X_6 = 9;
                static final int INT_OTH = 10;
                static final int INT_CDA = 11;
                static final int INT_UNK = 12;
                /**
                 * Lookup table keyed by string and by int code, where codes follow table order
                 * rather than the text. forString("6") gives the entry whose intValue() is 9,
                 * while forString("8") gives 8, so a code must never be derived from the string's
                 * digits.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new ImmigExpList.Value.Enum[]{
                        new ImmigExpList.Value.Enum("", INT_X),
                        new ImmigExpList.Value.Enum("None", INT_NONE),
                        new ImmigExpList.Value.Enum("1", INT_X_1),
                        new ImmigExpList.Value.Enum("2", INT_X_2),
                        new ImmigExpList.Value.Enum("3", INT_X_3),
                        new ImmigExpList.Value.Enum("4", INT_X_4),
                        new ImmigExpList.Value.Enum("EWIT", INT_EWIT),
                        new ImmigExpList.Value.Enum("8", INT_X_8),
                        new ImmigExpList.Value.Enum("6", INT_X_6),
                        new ImmigExpList.Value.Enum("OTH", INT_OTH),
                        new ImmigExpList.Value.Enum("CDA", INT_CDA),
                        new ImmigExpList.Value.Enum("UNK", INT_UNK)});
                private static final long serialVersionUID = 1L;

                /**
                 * Exact-text lookup in table; for example, forString("OTH") returns the OTH
                 * constant with code 10.
                 */
                public static ImmigExpList.Value.Enum forString(String s) {
                    return (ImmigExpList.Value.Enum) table.forString(s);
                }

                /**
                 * Lookup by code; forInt(11) returns CDA.
                 */
                public static ImmigExpList.Value.Enum forInt(int i) {
                    return (ImmigExpList.Value.Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise yield a second object for the same code. Mapping
                 * back through forInt keeps one canonical instance per code, so identity
                 * comparisons still hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Converts a Java object, such as a code string, into a typed Value through the
                 * schema type.
                 */
                public static ImmigExpList.Value newValue(Object obj) {
                    return (ImmigExpList.Value) ImmigExpList.Value.type.newValue(obj);
                }

                public static ImmigExpList.Value newInstance() {
                    return (ImmigExpList.Value) XmlBeans.getContextTypeLoader().newInstance(ImmigExpList.Value.type, null);
                }

                public static ImmigExpList.Value newInstance(XmlOptions options) {
                    return (ImmigExpList.Value) XmlBeans.getContextTypeLoader().newInstance(ImmigExpList.Value.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Type of the optional free-text item; its Factory builds standalone values for
         * xsetOtherImmigExp.
         */
        public interface OtherImmigExp extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImmigExpList.OtherImmigExp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("otherimmigexp54c1attrtype");

            public static final class Factory {
                public static ImmigExpList.OtherImmigExp newValue(Object obj) {
                    return (ImmigExpList.OtherImmigExp) ImmigExpList.OtherImmigExp.type.newValue(obj);
                }

                public static ImmigExpList.OtherImmigExp newInstance() {
                    return (ImmigExpList.OtherImmigExp) XmlBeans.getContextTypeLoader().newInstance(ImmigExpList.OtherImmigExp.type, null);
                }

                public static ImmigExpList.OtherImmigExp newInstance(XmlOptions options) {
                    return (ImmigExpList.OtherImmigExp) XmlBeans.getContextTypeLoader().newInstance(ImmigExpList.OtherImmigExp.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates an ImmigExpList outside any document, which can then be given to
         * setImmigExpList.
         */
        public static final class Factory {
            public static ImmigExpList newInstance() {
                return (ImmigExpList) XmlBeans.getContextTypeLoader().newInstance(ImmigExpList.type, null);
            }

            public static ImmigExpList newInstance(XmlOptions options) {
                return (ImmigExpList) XmlBeans.getContextTypeLoader().newInstance(ImmigExpList.type, options);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Creates an empty document through the thread's context type loader; add content with
         * addNewImmigExpList.
         */
        public static ImmigExpListDocument newInstance() {
            return (ImmigExpListDocument) XmlBeans.getContextTypeLoader().newInstance(ImmigExpListDocument.type, null);
        }

        public static ImmigExpListDocument newInstance(XmlOptions options) {
            return (ImmigExpListDocument) XmlBeans.getContextTypeLoader().newInstance(ImmigExpListDocument.type, options);
        }

        /**
         * The parse overloads differ only in their input source, and each passes
         * ImmigExpListDocument.type so the cast to this interface applies. Forms without options
         * pass null for library defaults, and the File, URL, InputStream and Reader forms also
         * throw IOException on read failure.
         */
        public static ImmigExpListDocument parse(String xmlAsString) throws XmlException {
            return (ImmigExpListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImmigExpListDocument.type, null);
        }

        public static ImmigExpListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImmigExpListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImmigExpListDocument.type, options);
        }

        public static ImmigExpListDocument parse(File file) throws XmlException, IOException {
            return (ImmigExpListDocument) XmlBeans.getContextTypeLoader().parse(file, ImmigExpListDocument.type, null);
        }

        public static ImmigExpListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImmigExpListDocument) XmlBeans.getContextTypeLoader().parse(file, ImmigExpListDocument.type, options);
        }

        public static ImmigExpListDocument parse(URL u) throws XmlException, IOException {
            return (ImmigExpListDocument) XmlBeans.getContextTypeLoader().parse(u, ImmigExpListDocument.type, null);
        }

        public static ImmigExpListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImmigExpListDocument) XmlBeans.getContextTypeLoader().parse(u, ImmigExpListDocument.type, options);
        }

        public static ImmigExpListDocument parse(InputStream is) throws XmlException, IOException {
            return (ImmigExpListDocument) XmlBeans.getContextTypeLoader().parse(is, ImmigExpListDocument.type, null);
        }

        public static ImmigExpListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImmigExpListDocument) XmlBeans.getContextTypeLoader().parse(is, ImmigExpListDocument.type, options);
        }

        public static ImmigExpListDocument parse(Reader r) throws XmlException, IOException {
            return (ImmigExpListDocument) XmlBeans.getContextTypeLoader().parse(r, ImmigExpListDocument.type, null);
        }

        public static ImmigExpListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImmigExpListDocument) XmlBeans.getContextTypeLoader().parse(r, ImmigExpListDocument.type, options);
        }

        public static ImmigExpListDocument parse(XMLStreamReader sr) throws XmlException {
            return (ImmigExpListDocument) XmlBeans.getContextTypeLoader().parse(sr, ImmigExpListDocument.type, null);
        }

        public static ImmigExpListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImmigExpListDocument) XmlBeans.getContextTypeLoader().parse(sr, ImmigExpListDocument.type, options);
        }

        public static ImmigExpListDocument parse(Node node) throws XmlException {
            return (ImmigExpListDocument) XmlBeans.getContextTypeLoader().parse(node, ImmigExpListDocument.type, null);
        }

        public static ImmigExpListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImmigExpListDocument) XmlBeans.getContextTypeLoader().parse(node, ImmigExpListDocument.type, options);
        }

        /**
         * These take the library's own XMLInputStream, hence the extra XMLStreamException.
         */
        public static ImmigExpListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImmigExpListDocument) XmlBeans.getContextTypeLoader().parse(xis, ImmigExpListDocument.type, null);
        }

        public static ImmigExpListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImmigExpListDocument) XmlBeans.getContextTypeLoader().parse(xis, ImmigExpListDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImmigExpListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImmigExpListDocument.type, options);
        }

        /**
         * Private so only the static methods are used.
         */
        private Factory() {
        }
    }
}
