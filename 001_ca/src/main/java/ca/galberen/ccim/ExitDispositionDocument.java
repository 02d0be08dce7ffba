/*
 * Binds an XML document holding an exitDisposition element whose text is limited to a fixed list
 * of seven codes, and lets callers read and write it either as an Enum constant or as the typed
 * XmlString value. Both schema types are found when the interfaces initialize: the class is loaded
 * through ExitDispositionDocumentClassHelper, its class loader locates a named XMLBeans type
 * system, and a handle picks the type from it. Every Factory method hands that SchemaType to the
 * context type loader to create or parse instances. The Enum table holds the only value objects,
 * and the constants, forString, forInt and deserialization all return its entries, so values
 * compare with ==.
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
 * There is no constructor here; instances come from Factory, and the four accessors below read or
 * write the single exitDisposition value.
 */
public interface ExitDispositionDocument
    extends XmlObject
{
    /**
     * Computed once when the interface initializes. The helper's cached Class is loaded on first
     * use, and loadClass turns a ClassNotFoundException into a NoClassDefFoundError. That class's
     * loader then finds the named type system, and resolveHandle selects the document type. Every
     * Factory method depends on this field, so an error here appears as a class initialization
     * error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (ExitDispositionDocumentClassHelper.exitDispositionDocumentClass == null
                    ? (ExitDispositionDocumentClassHelper.exitDispositionDocumentClass = ExitDispositionDocumentClassHelper.loadClass("ca.galberen.ccim.ExitDispositionDocument"))
                    : ExitDispositionDocumentClassHelper.exitDispositionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
            .resolveHandle("exitdispositionbaf6doctype");

    /**
     * Returns the stored text as one of the shared Enum constants, so results can be compared with
     * == or switched on through intValue().
     */
    public ca.galberen.ccim.ExitDispositionDocument.ExitDisposition.Enum getExitDisposition();

    /**
     * Gives the typed XML value object instead of its Enum, for callers that need XmlString
     * operations on the stored element.
     */
    public ca.galberen.ccim.ExitDispositionDocument.ExitDisposition xgetExitDisposition();

    /**
     * Writes the value by Enum constant; this is the counterpart of getExitDisposition.
     */
    public void setExitDisposition(ca.galberen.ccim.ExitDispositionDocument.ExitDisposition.Enum exitdisposition);

    /**
     * Sets the value from an ExitDisposition object, such as one built by
     * ExitDisposition.Factory.newValue, rather than from an Enum.
     */
    public void xsetExitDisposition(ca.galberen.ccim.ExitDispositionDocument.ExitDisposition exitdisposition);

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader() together with the document type,
     * and casts the result to this interface. The forms without XmlOptions pass null in its place.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static ca.galberen.ccim.ExitDispositionDocument newInstance()
        {
            return (ca.galberen.ccim.ExitDispositionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null);
        }

        /**
         * The options object is passed to the type loader as given.
         */
        public static ca.galberen.ccim.ExitDispositionDocument newInstance(final XmlOptions options)
        {
            return (ca.galberen.ccim.ExitDispositionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options);
        }

        /**
         * Parses XML held in a String. Malformed input raises XmlException.
         */
        public static ca.galberen.ccim.ExitDispositionDocument parse(final String xmlAsString)
                throws XmlException
        {
            return (ca.galberen.ccim.ExitDispositionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null);
        }

        public static ca.galberen.ccim.ExitDispositionDocument parse(
                final String xmlAsString,
                final XmlOptions options )
            throws XmlException
        {
            return (ca.galberen.ccim.ExitDispositionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options);
        }

        /**
         * Reads from a file. Read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static ca.galberen.ccim.ExitDispositionDocument parse(final File file) throws XmlException,
                IOException
        {
            return (ca.galberen.ccim.ExitDispositionDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static ca.galberen.ccim.ExitDispositionDocument parse(
                final File file,
                final XmlOptions options )
            throws XmlException, IOException
        {
            return (ca.galberen.ccim.ExitDispositionDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Fetches and parses the document at the URL, with the same two exception paths as the
         * File form.
         */
        public static ca.galberen.ccim.ExitDispositionDocument parse(final URL u) throws XmlException,
                IOException
        {
            return (ca.galberen.ccim.ExitDispositionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ca.galberen.ccim.ExitDispositionDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ca.galberen.ccim.ExitDispositionDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Reads the bytes from the supplied stream. Character decoding is left to the parser,
         * unlike the Reader form.
         */
        public static ca.galberen.ccim.ExitDispositionDocument parse(final InputStream is) throws XmlException,
                IOException
        {
            return (ca.galberen.ccim.ExitDispositionDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static ca.galberen.ccim.ExitDispositionDocument parse(
                final InputStream is,
                final XmlOptions options )
            throws XmlException, IOException
        {
            return (ca.galberen.ccim.ExitDispositionDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Reads already-decoded characters, so the document's declared encoding does not drive
         * decoding.
         */
        public static ca.galberen.ccim.ExitDispositionDocument parse(final Reader r) throws XmlException,
                IOException
        {
            return (ca.galberen.ccim.ExitDispositionDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static ca.galberen.ccim.ExitDispositionDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ca.galberen.ccim.ExitDispositionDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Consumes events from a StAX reader that the caller has already positioned.
         */
        public static ca.galberen.ccim.ExitDispositionDocument parse(final XMLStreamReader sr)
                throws XmlException
        {
            return (ca.galberen.ccim.ExitDispositionDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static ca.galberen.ccim.ExitDispositionDocument parse(
                final XMLStreamReader sr,
                final XmlOptions options )
            throws XmlException
        {
            return (ca.galberen.ccim.ExitDispositionDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ca.galberen.ccim.ExitDispositionDocument parse(final Node node) throws XmlException
        {
            return (ca.galberen.ccim.ExitDispositionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ca.galberen.ccim.ExitDispositionDocument parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (ca.galberen.ccim.ExitDispositionDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static ca.galberen.ccim.ExitDispositionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ca.galberen.ccim.ExitDispositionDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static ca.galberen.ccim.ExitDispositionDocument parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ca.galberen.ccim.ExitDispositionDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps xis in a stream that checks the events passing through it against this document
         * type.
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
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML exitDisposition element: an enumerated string type.
     */
    public interface ExitDisposition
        extends XmlString
    {
        /**
         * Uses the same lookup as the document type, but resolves the element's own simple type
         * and caches the class in the helper's separate exitDispositionClass field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                (ExitDispositionDocumentClassHelper.exitDispositionClass == null
                        ? (ExitDispositionDocumentClassHelper.exitDispositionClass = ExitDispositionDocumentClassHelper.loadClass("ca.galberen.ccim.ExitDispositionDocument$ExitDisposition"))
                        : ExitDispositionDocumentClassHelper.exitDispositionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                .resolveHandle("exitdisposition565belemtype");

        /**
         * Reads the value as the common StringEnumAbstractBase type rather than as
         * ExitDisposition.Enum.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched through forString, which first initializes Enum and its table.
         * Each constant is therefore the same object held in the table, for example X_019_01 ==
         * Enum.forInt(INT_X_019_01).
         */
        public static final Enum X = Enum.forString("");
        public static final Enum X_019_01 = Enum.forString("019-01");
        public static final Enum X_019_02 = Enum.forString("019-02");
        public static final Enum X_019_03 = Enum.forString("019-03");
        public static final Enum X_019_04 = Enum.forString("019-04");
        public static final Enum X_019_05 = Enum.forString("019-05");
        public static final Enum X_019_06 = Enum.forString("019-06");

        /**
         * These re-export the Enum codes as compile-time constants, so they can serve as switch
         * case labels on intValue().
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_X_019_01 = Enum.INT_X_019_01;
        public static final int INT_X_019_02 = Enum.INT_X_019_02;
        public static final int INT_X_019_03 = Enum.INT_X_019_03;
        public static final int INT_X_019_04 = Enum.INT_X_019_04;
        public static final int INT_X_019_05 = Enum.INT_X_019_05;
        public static final int INT_X_019_06 = Enum.INT_X_019_06;

        /**
         * Enumeration value class for ca.galberen.ccim.ExitDispositionDocument$ExitDisposition.
         * These enum values can be used as follows:
         * 
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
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
                // Looks up the table by exact text. For example, "019-03" yields the entry built
                // with INT_X_019_03, which is 4.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(final int i)
            {
                // For example, forInt(4) returns the same object as forString("019-03"). The table
                // only has entries for 1 through 7.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so only the table below creates instances, which is what
             * keeps == comparison valid.
             */
            private Enum(final String s, final int i)
            {
                super(s, i);
            }

            /**
             * The codes run from 1 to 7 in table order and do not follow the text. "019-01" maps
             * to 2 because INT_X takes 1, so always get the int through intValue() and never by
             * parsing the string.
             */
            static final int INT_X = 1;
            static final int INT_X_019_01 = 2;
            static final int INT_X_019_02 = 3;
            static final int INT_X_019_03 = 4;
            static final int INT_X_019_04 = 5;
            static final int INT_X_019_05 = 6;
            static final int INT_X_019_06 = 7;

            /**
             * Holds the only instances, one for each string and int pair. A new value needs a new
             * int code, an entry here, and matching constants in the enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("", INT_X), new Enum("019-01", INT_X_019_01),
                            new Enum("019-02", INT_X_019_02), new Enum("019-03", INT_X_019_03),
                            new Enum("019-04", INT_X_019_04), new Enum("019-05", INT_X_019_05),
                            new Enum("019-06", INT_X_019_06), });
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after reading an Enum. Mapping the read int back
             * through forInt returns the table entry, so deserialized values still compare with
             * ==.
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
             * Builds a value of the element's simple type from obj by delegating to type.newValue,
             * with no enclosing document.
             */
            public static ca.galberen.ccim.ExitDispositionDocument.ExitDisposition newValue(final Object obj)
            {
                return (ca.galberen.ccim.ExitDispositionDocument.ExitDisposition) type
                        .newValue(obj);
            }

            /**
             * Creates an empty stand-alone value of the element type with default options.
             */
            public static ca.galberen.ccim.ExitDispositionDocument.ExitDisposition newInstance()
            {
                return (ca.galberen.ccim.ExitDispositionDocument.ExitDisposition) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static ca.galberen.ccim.ExitDispositionDocument.ExitDisposition newInstance(final XmlOptions options)
            {
                return (ca.galberen.ccim.ExitDispositionDocument.ExitDisposition) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * A private constructor blocks instantiation, so only the static methods are usable.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
