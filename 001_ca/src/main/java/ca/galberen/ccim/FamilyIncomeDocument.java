/*
 * Binds an XML document holding a familyIncome element whose text must be one of nine codes: the
 * digits 1 to 7, CDA or UNK. The element can be accessed as an Enum constant or as the typed
 * XmlString value. The document and element SchemaTypes are resolved at interface initialization,
 * from the class loader of a class cached in FamilyIncomeDocumentClassHelper and a named XMLBeans
 * type system. All Factory methods create or parse through the context type loader with those
 * types. Value objects exist only in the Enum table, which the constants, the lookups and
 * readResolve all return, so identity comparison works.
 */
package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * Callers get instances only from Factory. The paired get/xget and set/xset accessors work on the
 * one familyIncome value.
 */
public interface FamilyIncomeDocument
    extends XmlObject
{
    /**
     * Initialized once per class load. The helper loads and caches the Class on first use, and a
     * missing class becomes a NoClassDefFoundError. Its class loader locates the type system, and
     * resolveHandle returns the document type that all the Factory methods below pass on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (FamilyIncomeDocumentClassHelper.familyIncomeDocumentClass == null
                    ? (FamilyIncomeDocumentClassHelper.familyIncomeDocumentClass = FamilyIncomeDocumentClassHelper.loadClass("ca.galberen.ccim.FamilyIncomeDocument"))
                    : FamilyIncomeDocumentClassHelper.familyIncomeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
            .resolveHandle("familyincome48fcdoctype");

    /**
     * Returns the stored text mapped to its Enum constant. For example, text "CDA" comes back as
     * FamilyIncome.CDA.
     */
    public ca.galberen.ccim.FamilyIncomeDocument.FamilyIncome.Enum getFamilyIncome();

    /**
     * Returns the typed XML value object rather than its Enum, for code that needs XmlString
     * behaviour.
     */
    public ca.galberen.ccim.FamilyIncomeDocument.FamilyIncome xgetFamilyIncome();

    /**
     * Stores the value by Enum constant, the counterpart of getFamilyIncome.
     */
    public void setFamilyIncome(ca.galberen.ccim.FamilyIncomeDocument.FamilyIncome.Enum familyincome);

    /**
     * Stores the value from a FamilyIncome object, such as one built by
     * FamilyIncome.Factory.newValue.
     */
    public void xsetFamilyIncome(ca.galberen.ccim.FamilyIncomeDocument.FamilyIncome familyincome);

    /**
     * Every overload delegates to XmlBeans.getContextTypeLoader() with the document type and casts
     * the result. The forms without XmlOptions pass null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static ca.galberen.ccim.FamilyIncomeDocument newInstance()
        {
            return (ca.galberen.ccim.FamilyIncomeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null);
        }

        public static ca.galberen.ccim.FamilyIncomeDocument newInstance(final XmlOptions options)
        {
            return (ca.galberen.ccim.FamilyIncomeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options);
        }

        /**
         * Parses XML text. Malformed input raises XmlException.
         */
        public static ca.galberen.ccim.FamilyIncomeDocument parse(final String xmlAsString) throws XmlException
        {
            return (ca.galberen.ccim.FamilyIncomeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null);
        }

        public static ca.galberen.ccim.FamilyIncomeDocument parse(
                final String xmlAsString,
                final XmlOptions options )
            throws XmlException
        {
            return (ca.galberen.ccim.FamilyIncomeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options);
        }

        /**
         * File source. I/O problems raise IOException and parse problems raise XmlException.
         */
        public static ca.galberen.ccim.FamilyIncomeDocument parse(final File file) throws XmlException,
                IOException
        {
            return (ca.galberen.ccim.FamilyIncomeDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static ca.galberen.ccim.FamilyIncomeDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ca.galberen.ccim.FamilyIncomeDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * URL source, with the same two exception paths as the File form.
         */
        public static ca.galberen.ccim.FamilyIncomeDocument parse(final URL u) throws XmlException, IOException
        {
            return (ca.galberen.ccim.FamilyIncomeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ca.galberen.ccim.FamilyIncomeDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ca.galberen.ccim.FamilyIncomeDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Byte stream source. The parser decides the character decoding.
         */
        public static ca.galberen.ccim.FamilyIncomeDocument parse(final InputStream is) throws XmlException,
                IOException
        {
            return (ca.galberen.ccim.FamilyIncomeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ca.galberen.ccim.FamilyIncomeDocument parse(
                final InputStream is,
                final XmlOptions options )
            throws XmlException, IOException
        {
            return (ca.galberen.ccim.FamilyIncomeDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Character source, so decoding has already happened before parsing.
         */
        public static ca.galberen.ccim.FamilyIncomeDocument parse(final Reader r) throws XmlException, IOException
        {
            return (ca.galberen.ccim.FamilyIncomeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ca.galberen.ccim.FamilyIncomeDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ca.galberen.ccim.FamilyIncomeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader at its current position.
         */
        public static ca.galberen.ccim.FamilyIncomeDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (ca.galberen.ccim.FamilyIncomeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ca.galberen.ccim.FamilyIncomeDocument parse(
                final XMLStreamReader sr,
                final XmlOptions options )
            throws XmlException
        {
            return (ca.galberen.ccim.FamilyIncomeDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static ca.galberen.ccim.FamilyIncomeDocument parse(final Node node) throws XmlException
        {
            return (ca.galberen.ccim.FamilyIncomeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ca.galberen.ccim.FamilyIncomeDocument parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (ca.galberen.ccim.FamilyIncomeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * XMLBeans stream source, which can also raise XMLStreamException.
         */
        public static ca.galberen.ccim.FamilyIncomeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ca.galberen.ccim.FamilyIncomeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ca.galberen.ccim.FamilyIncomeDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ca.galberen.ccim.FamilyIncomeDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps xis so that the events passing through are checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML familyIncome element: an enumerated string type.
     */
    public interface FamilyIncome
        extends XmlString
    {
        /**
         * Resolved the same way as the document type, but selects the element's simple type and
         * caches its class in familyIncomeClass.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (FamilyIncomeDocumentClassHelper.familyIncomeClass == null
                        ? (FamilyIncomeDocumentClassHelper.familyIncomeClass = FamilyIncomeDocumentClassHelper.loadClass("ca.galberen.ccim.FamilyIncomeDocument$FamilyIncome"))
                        : FamilyIncomeDocumentClassHelper.familyIncomeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                .resolveHandle("familyincome1293elemtype");

        /**
         * Returns the value typed as the common StringEnumAbstractBase rather than as
         * FamilyIncome.Enum.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Fetched through forString, which initializes Enum and its table first, so each constant
         * is the table's own instance. For example, CDA == Enum.forInt(INT_CDA).
         */
        public static final Enum X_1 = Enum.forString("1");
        public static final Enum X_2 = Enum.forString("2");
        public static final Enum X_3 = Enum.forString("3");
        public static final Enum X_4 = Enum.forString("4");
        public static final Enum X_5 = Enum.forString("5");
        public static final Enum X_6 = Enum.forString("6");
        public static final Enum X_7 = Enum.forString("7");
        public static final Enum CDA = Enum.forString("CDA");
        public static final Enum UNK = Enum.forString("UNK");

        /**
         * Compile-time copies of the Enum codes, usable as switch case labels on intValue().
         */
        public static final int INT_X_1 = Enum.INT_X_1;
        public static final int INT_X_2 = Enum.INT_X_2;
        public static final int INT_X_3 = Enum.INT_X_3;
        public static final int INT_X_4 = Enum.INT_X_4;
        public static final int INT_X_5 = Enum.INT_X_5;
        public static final int INT_X_6 = Enum.INT_X_6;
        public static final int INT_X_7 = Enum.INT_X_7;
        public static final int INT_CDA = Enum.INT_CDA;
        public static final int INT_UNK = Enum.INT_UNK;

        /**
         * Enumeration value class for ca.galberen.ccim.FamilyIncomeDocument$FamilyIncome.
         * These enum values can be used as follows:
         * 
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * 
         * Enumeration objects are immutable singleton objects that
         * can be compared using <code>==</code> object equality.
         * They have no public constructor. See the constants
         * defined within this class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(final String s)
            {
                // Exact-text lookup. For example, forString("CDA") gives the entry with code 8,
                // and "UNK" gives 9.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(final int i)
            {
                // Looks up by code. Codes 1 to 9 have entries, so forInt(10) finds none.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so only the table creates instances and == comparison
             * stays valid.
             */
            private Enum(final String s, final int i)
            {
                super(s, i);
            }

            /**
             * The codes for "1" to "7" happen to equal their digits, but "CDA" is 8 and "UNK" is
             * 9. Always use intValue(), because parsing the text as an integer would fail for
             * those two.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;
            static final int INT_X_3 = 3;
            static final int INT_X_4 = 4;
            static final int INT_X_5 = 5;
            static final int INT_X_6 = 6;
            static final int INT_X_7 = 7;
            static final int INT_CDA = 8;
            static final int INT_UNK = 9;

            /**
             * The single source of instances, one for each text and code pair. A new value needs a
             * code, an entry here, and matching constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3),
                            new Enum("4", INT_X_4), new Enum("5", INT_X_5), new Enum("6", INT_X_6),
                            new Enum("7", INT_X_7), new Enum("CDA", INT_CDA), new Enum("UNK", INT_UNK), });
            private static final long serialVersionUID = 1L;

            /**
             * Called by Java serialization after an Enum is read. The int code is mapped back
             * through forInt, so the canonical table entry replaces the copy and == still holds.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an element value from obj through type.newValue, with no enclosing document.
             */
            public static ca.galberen.ccim.FamilyIncomeDocument.FamilyIncome newValue(final Object obj)
            {
                return (ca.galberen.ccim.FamilyIncomeDocument.FamilyIncome) type.newValue(obj);
            }

            /**
             * Creates an empty stand-alone element value with default options.
             */
            public static ca.galberen.ccim.FamilyIncomeDocument.FamilyIncome newInstance()
            {
                return (ca.galberen.ccim.FamilyIncomeDocument.FamilyIncome) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static ca.galberen.ccim.FamilyIncomeDocument.FamilyIncome newInstance(final XmlOptions options)
            {
                return (ca.galberen.ccim.FamilyIncomeDocument.FamilyIncome) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor leaves only the static factory methods usable.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
