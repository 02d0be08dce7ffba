package ca.galberen.ccim;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one prefOfficialLang element.
 *
 * This is a complex type.
 */
public interface PrefOfficialLangDocument extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, from the type system visible to its own class
     * loader. PrefOfficialLang below uses the same system name, so both must come from one
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrefOfficialLangDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("prefofficiallang070bdoctype");

    /**
     * Gets the "prefOfficialLang" element
     */
    PrefOfficialLang.Enum getPrefOfficialLang();

    /**
     * Gets (as xml) the "prefOfficialLang" element
     */
    PrefOfficialLang xgetPrefOfficialLang();

    /**
     * Sets the "prefOfficialLang" element
     */
    void setPrefOfficialLang(PrefOfficialLang.Enum prefOfficialLang);

    /**
     * Sets (as xml) the "prefOfficialLang" element
     */
    void xsetPrefOfficialLang(PrefOfficialLang prefOfficialLang);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, not the class loader behind
         * the type field. Both need the same schema classes for the cast to hold.
         */
        public static PrefOfficialLangDocument newInstance() {
          return (PrefOfficialLangDocument) XmlBeans.getContextTypeLoader().newInstance( PrefOfficialLangDocument.type, null );
        }

        public static PrefOfficialLangDocument newInstance(XmlOptions options) {
          return (PrefOfficialLangDocument) XmlBeans.getContextTypeLoader().newInstance( PrefOfficialLangDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PrefOfficialLangDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this document type. Malformed XML, or content the loader cannot read as
          // this type, raises XmlException.
          return (PrefOfficialLangDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrefOfficialLangDocument.type, null );
        }

        public static PrefOfficialLangDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PrefOfficialLangDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrefOfficialLangDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PrefOfficialLangDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (PrefOfficialLangDocument) XmlBeans.getContextTypeLoader().parse( file, PrefOfficialLangDocument.type, null );
        }

        public static PrefOfficialLangDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrefOfficialLangDocument) XmlBeans.getContextTypeLoader().parse( file, PrefOfficialLangDocument.type, options );
        }

        public static PrefOfficialLangDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PrefOfficialLangDocument) XmlBeans.getContextTypeLoader().parse( u, PrefOfficialLangDocument.type, null );
        }

        public static PrefOfficialLangDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrefOfficialLangDocument) XmlBeans.getContextTypeLoader().parse( u, PrefOfficialLangDocument.type, options );
        }

        public static PrefOfficialLangDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PrefOfficialLangDocument) XmlBeans.getContextTypeLoader().parse( is, PrefOfficialLangDocument.type, null );
        }

        public static PrefOfficialLangDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrefOfficialLangDocument) XmlBeans.getContextTypeLoader().parse( is, PrefOfficialLangDocument.type, options );
        }

        public static PrefOfficialLangDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PrefOfficialLangDocument) XmlBeans.getContextTypeLoader().parse( r, PrefOfficialLangDocument.type, null );
        }

        public static PrefOfficialLangDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrefOfficialLangDocument) XmlBeans.getContextTypeLoader().parse( r, PrefOfficialLangDocument.type, options );
        }

        public static PrefOfficialLangDocument parse(XMLStreamReader sr) throws XmlException {
          return (PrefOfficialLangDocument) XmlBeans.getContextTypeLoader().parse( sr, PrefOfficialLangDocument.type, null );
        }

        public static PrefOfficialLangDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PrefOfficialLangDocument) XmlBeans.getContextTypeLoader().parse( sr, PrefOfficialLangDocument.type, options );
        }

        public static PrefOfficialLangDocument parse(Node node) throws XmlException {
          return (PrefOfficialLangDocument) XmlBeans.getContextTypeLoader().parse( node, PrefOfficialLangDocument.type, null );
        }

        public static PrefOfficialLangDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PrefOfficialLangDocument) XmlBeans.getContextTypeLoader().parse( node, PrefOfficialLangDocument.type, options );
        }

        public static PrefOfficialLangDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PrefOfficialLangDocument) XmlBeans.getContextTypeLoader().parse( xis, PrefOfficialLangDocument.type, null );
        }

        public static PrefOfficialLangDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PrefOfficialLangDocument) XmlBeans.getContextTypeLoader().parse( xis, PrefOfficialLangDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against this document type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrefOfficialLangDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrefOfficialLangDocument.type, options );
        }

        /**
         * Private, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML prefOfficialLang element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface PrefOfficialLang extends XmlString
    {
        /**
         * This element is a restricted string, so its value is carried as text but read and set
         * through Enum below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrefOfficialLang.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("prefofficiallang1633elemtype");

        /**
         * Returns the base enum type, so callers cast to Enum to reach this type's constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These are the shared instances held in Enum.table, so repeated lookups return the same
         * object and == works. Reading them first initializes Enum, which builds the table before
         * forString runs.
         */
        static final Enum ENG = Enum.forString("eng");
        static final Enum FRA = Enum.forString("fra");

        /**
         * Mirrors Enum's codes so switch statements can name PrefOfficialLang.INT_ENG directly.
         */
        static final int INT_ENG = Enum.INT_ENG;
        static final int INT_FRA = Enum.INT_FRA;

        /**
         * Enumeration value class for ca.galberen.ccim.PrefOfficialLangDocument$PrefOfficialLang.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ENG
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the two objects in table are the only instances and identity comparison
             * stays valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1, so forInt(0), or any code other than 1 and 2, returns null.
             * Renumbering changes what intValue and forInt give for existing callers.
             */
            static final int INT_ENG = 1;
            static final int INT_FRA = 2;

            /**
             * Each entry pairs a spelling with its code, and both must be unique for lookups in
             * either direction. Lookup by string matches the stored spelling exactly, so "ENG"
             * gives null while "eng" gives ENG.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("eng", INT_ENG),
                    new Enum("fra", INT_FRA),
                }
            );
            /**
             * Kept fixed so serialized values stay readable as long as the class layout is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization builds a new object. Replacing it with the table instance for the
             * same code keeps == comparison true after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj to this restricted string type through the schema type itself rather
             * than a type loader.
             */
            public static PrefOfficialLang newValue(java.lang.Object obj) {
              return (PrefOfficialLang) type.newValue( obj ); }

            /**
             * An empty value of this type, created through the context type loader with default
             * options.
             */
            public static PrefOfficialLang newInstance() {
              return (PrefOfficialLang) XmlBeans.getContextTypeLoader().newInstance( PrefOfficialLang.type, null );
            }

            public static PrefOfficialLang newInstance(XmlOptions options) {
              return (PrefOfficialLang) XmlBeans.getContextTypeLoader().newInstance( PrefOfficialLang.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
