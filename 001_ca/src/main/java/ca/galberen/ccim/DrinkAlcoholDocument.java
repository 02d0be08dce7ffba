/*
 * Binds an XML document whose one root element carries an optional integer quantity and an
 * optional frequency chosen from five fixed strings to typed Java accessors, using Apache
 * XmlBeans. Each interface's static type field is resolved once, at interface initialization, from
 * a compiled schema type system found through the class loader of a class that ClassLookup caches.
 * Every Factory method hands that SchemaType to the context type loader and casts the result, so
 * created or parsed objects are bound to the matching schema type. A caller typically gets a
 * document from Factory, reaches the root through getDrinkAlcohol or addNewDrinkAlcohol, and reads
 * or writes its values there.
 */
package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DrinkAlcoholDocument extends XmlObject {
    /**
     * The ternary fills ClassLookup.documentClass on first use and reuses it afterwards; only that
     * class's loader is needed, to locate the named type system from which resolveHandle picks the
     * document type. An exception thrown while resolving this initializer makes the interface fail
     * to initialize with ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.documentClass == null) ? (ClassLookup.documentClass = ClassLookup.classForName("ca.galberen.ccim.DrinkAlcoholDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("drinkalcohol2ea5doctype");

    DrinkAlcohol getDrinkAlcohol();

    void setDrinkAlcohol(DrinkAlcohol arg0);

    /**
     * Creates a fresh root element in this document and returns it so its values can be filled in.
     */
    DrinkAlcohol addNewDrinkAlcohol();

    /**
     * Each overload passes DrinkAlcoholDocument.type so the loader builds the object against this
     * document type; the variants without options pass null, leaving the loader's default
     * behaviour.
     */
    public static final class Factory {
        public static DrinkAlcoholDocument newInstance() {
            return (DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().newInstance(DrinkAlcoholDocument.type, null);
        }

        public static DrinkAlcoholDocument newInstance(XmlOptions options) {
            return (DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().newInstance(DrinkAlcoholDocument.type, options);
        }

        /**
         * XmlException is raised when the text cannot be parsed into this document type.
         */
        public static DrinkAlcoholDocument parse(String s) throws XmlException {
            return (DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse(s, DrinkAlcoholDocument.type, null);
        }

        public static DrinkAlcoholDocument parse(String s, XmlOptions options) throws XmlException {
            return (DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse(s, DrinkAlcoholDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * reading the source.
         */
        public static DrinkAlcoholDocument parse(File file) throws XmlException, IOException {
            return (DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse(file, DrinkAlcoholDocument.type, null);
        }

        public static DrinkAlcoholDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse(file, DrinkAlcoholDocument.type, options);
        }

        public static DrinkAlcoholDocument parse(URL url) throws XmlException, IOException {
            return (DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse(url, DrinkAlcoholDocument.type, null);
        }

        public static DrinkAlcoholDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse(url, DrinkAlcoholDocument.type, options);
        }

        public static DrinkAlcoholDocument parse(InputStream is) throws XmlException, IOException {
            return (DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse(is, DrinkAlcoholDocument.type, null);
        }

        public static DrinkAlcoholDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse(is, DrinkAlcoholDocument.type, options);
        }

        public static DrinkAlcoholDocument parse(Reader r) throws XmlException, IOException {
            return (DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse(r, DrinkAlcoholDocument.type, null);
        }

        public static DrinkAlcoholDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse(r, DrinkAlcoholDocument.type, options);
        }

        public static DrinkAlcoholDocument parse(XMLStreamReader sr) throws XmlException {
            return (DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse(sr, DrinkAlcoholDocument.type, null);
        }

        public static DrinkAlcoholDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse(sr, DrinkAlcoholDocument.type, options);
        }

        public static DrinkAlcoholDocument parse(Node node) throws XmlException {
            return (DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse(node, DrinkAlcoholDocument.type, null);
        }

        public static DrinkAlcoholDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse(node, DrinkAlcoholDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so stream errors surface as
         * XMLStreamException as well as XmlException.
         */
        public static DrinkAlcoholDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse(xis, DrinkAlcoholDocument.type, null);
        }

        public static DrinkAlcoholDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DrinkAlcoholDocument) XmlBeans.getContextTypeLoader().parse(xis, DrinkAlcoholDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DrinkAlcoholDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DrinkAlcoholDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element; each value has a get/set pair on plain Java values and an
     * xget/xset pair on the schema-typed XmlObject wrappers, plus isSet/unset because both values
     * are optional.
     */
    public interface DrinkAlcohol extends XmlObject {
        /**
         * Same cached-class lookup as the document type, using ClassLookup.drinkAlcoholClass and
         * this nested interface's name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.drinkAlcoholClass == null) ? (ClassLookup.drinkAlcoholClass = ClassLookup.classForName("ca.galberen.ccim.DrinkAlcoholDocument$DrinkAlcohol")) : ClassLookup.drinkAlcoholClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("drinkalcoholeb73elemtype");

        /**
         * BigInteger keeps any integer the XML holds without overflow.
         */
        BigInteger getQuantity();

        Quantity xgetQuantity();

        /**
         * Reports whether a quantity is present; unsetQuantity removes it rather than storing a
         * value.
         */
        boolean isSetQuantity();

        void setQuantity(BigInteger arg0);

        void xsetQuantity(Quantity arg0);

        void unsetQuantity();

        /**
         * Returns one of the shared Frequency.Enum constants, so results can be compared with ==
         * against X_1 and the others.
         */
        Frequency.Enum getFrequency();

        Frequency xgetFrequency();

        boolean isSetFrequency();

        void setFrequency(Frequency.Enum arg0);

        void xsetFrequency(Frequency arg0);

        void unsetFrequency();

        /**
         * Only newInstance is offered here, because this type is reached through its document
         * rather than parsed on its own.
         */
        public static final class Factory {
            public static DrinkAlcohol newInstance() {
                return (DrinkAlcohol) XmlBeans.getContextTypeLoader().newInstance(DrinkAlcohol.type, null);
            }

            public static DrinkAlcohol newInstance(XmlOptions options) {
                return (DrinkAlcohol) XmlBeans.getContextTypeLoader().newInstance(DrinkAlcohol.type, options);
            }

            private Factory() {
            }
        }

        /**
         * A string type limited to the five values in Enum.table; enumValue and set exchange those
         * enum constants instead of raw strings.
         */
        public interface Frequency extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.frequencyClass == null) ? (ClassLookup.frequencyClass = ClassLookup.classForName("ca.galberen.ccim.DrinkAlcoholDocument$DrinkAlcohol$Frequency")) : ClassLookup.frequencyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("frequency8b37attrtype");
            /**
             * Each constant is looked up through Enum.forString; touching Enum first initializes
             * its static table, so these fields hold the very instances stored there.
             */
            public static final Enum X = Enum.forString("");
            public static final Enum X_1 = Enum.forString("1");
            public static final Enum X_2 = Enum.forString("2");
            public static final Enum X_3 = Enum.forString("3");
            public static final Enum X_4 = Enum.forString("4");
            /**
             * Int codes follow table order starting at 1, so for example INT_X_3 is 4 and
             * Enum.forInt(4) yields X_3, whose string is "3"; these suit switch statements on
             * intValue().
             */
            public static final int INT_X = 1;
            public static final int INT_X_1 = 2;
            public static final int INT_X_2 = 3;
            public static final int INT_X_3 = 4;
            public static final int INT_X_4 = 5;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase arg0);

            public static final class Factory {
                /**
                 * Converts an arbitrary object into a Frequency by way of this schema type's
                 * newValue.
                 */
                public static Frequency newValue(Object obj) {
                    return (Frequency) Frequency.type.newValue(obj);
                }

                public static Frequency newInstance() {
                    return (Frequency) XmlBeans.getContextTypeLoader().newInstance(Frequency.type, null);
                }

                public static Frequency newInstance(XmlOptions options) {
                    return (Frequency) XmlBeans.getContextTypeLoader().newInstance(Frequency.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Fixed set of Frequency values, each pairing a string with an int code.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Package-level copies of the outer INT_ codes, matching the numbers passed to the
                 * constructors in the table below.
                 */
                static final int INT_X = 1;
                static final int INT_X_1 = 2;
                static final int INT_X_2 = 3;
                static final int INT_X_3 = 4;
                static final int INT_X_4 = 5;
                /**
                 * The table holds the only instances ever built, because the constructor is
                 * private; forString and forInt both search it.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("", 1), new Enum("1", 2), new Enum("2", 3), new Enum("3", 4), new Enum("4", 5)});
                private static final long serialVersionUID = 1L;

                /**
                 * Maps a string such as "2" to its shared instance, here X_2 with code 3.
                 */
                public static Enum forString(String s) {
                    return (Enum) Enum.table.forString(s);
                }

                /**
                 * Maps an int code back to its shared instance, e.g. 5 to X_4.
                 */
                public static Enum forInt(int i) {
                    return (Enum) Enum.table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * On deserialization, swaps the freshly read copy for the table instance with the
                 * same int code, so == comparisons with the constants keep working.
                 */
                private Object readResolve() {
                    return Enum.forInt(this.intValue());
                }
            }
        }

        /**
         * The quantity's schema type, an integer type whose Java value is a BigInteger.
         */
        public interface Quantity extends XmlInteger {
            /**
             * Same lookup pattern, caching the class in ClassLookup.quantityClass before resolving
             * the quantity type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLookup.quantityClass == null) ? (ClassLookup.quantityClass = ClassLookup.classForName("ca.galberen.ccim.DrinkAlcoholDocument$DrinkAlcohol$Quantity")) : ClassLookup.quantityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("quantity405eattrtype");

            public static final class Factory {
                /**
                 * Converts an arbitrary object into a Quantity through this schema type.
                 */
                public static Quantity newValue(Object obj) {
                    return (Quantity) Quantity.type.newValue(obj);
                }

                /**
                 * Both newInstance variants build an empty Quantity through the context type
                 * loader, passing options or null.
                 */
                public static Quantity newInstance() {
                    return (Quantity) XmlBeans.getContextTypeLoader().newInstance(Quantity.type, null);
                }

                public static Quantity newInstance(XmlOptions options) {
                    return (Quantity) XmlBeans.getContextTypeLoader().newInstance(Quantity.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
