/*
 * Binds one sex XML element whose value is restricted to the codes M, F and O, and exposes it as a
 * typed enumeration rather than a free string. The outer interface and its Factory create, parse
 * and stream whole documents. The nested Sex interface is the element's simple type. Its nested
 * Enum holds one immutable instance per allowed code, in a table that looks them up both by string
 * and by int. getSex and setSex work with Enum values, while xgetSex and xsetSex work with the Sex
 * XML value object.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface SexDocument extends XmlObject {
    /**
     * Resolves the document type by handle from the type system shared with the other documents in
     * this package, loaded through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(SexDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018")
                    .resolveHandle("sexd808doctype");

    /**
     * Gets the "sex" element
     */
    ca.galberen.ccim.SexDocument.Sex.Enum getSex();

    /**
     * Gets (as xml) the "sex" element
     */
    ca.galberen.ccim.SexDocument.Sex xgetSex();

    /**
     * Sets the "sex" element
     */
    void setSex(ca.galberen.ccim.SexDocument.Sex.Enum sex);

    /**
     * Sets (as xml) the "sex" element
     */
    void xsetSex(ca.galberen.ccim.SexDocument.Sex sex);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty sex document with default options through the calling thread's context
         * type loader.
         */
        public static SexDocument newInstance() {
            return (SexDocument) XmlBeans.getContextTypeLoader().newInstance(SexDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * built.
         */
        public static SexDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SexDocument) XmlBeans.getContextTypeLoader().newInstance(SexDocument.type, options);
        }

        /**
         * Parses text into a sex document and casts it to this interface. Malformed XML surfaces
         * as the declared XmlException.
         */
        public static SexDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SexDocument.type, null);
        }

        public static SexDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SexDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads change only the source read. Each
         * therefore also declares IOException for failures while reading it.
         */
        public static SexDocument parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(file, SexDocument.type, null);
        }

        public static SexDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(file, SexDocument.type, options);
        }

        public static SexDocument parse(java.net.URL url)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(url, SexDocument.type, null);
        }

        public static SexDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(url, SexDocument.type, options);
        }

        public static SexDocument parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(is, SexDocument.type, null);
        }

        public static SexDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(is, SexDocument.type, options);
        }

        public static SexDocument parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(r, SexDocument.type, null);
        }

        public static SexDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(r, SexDocument.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared, because the
         * reader handles the input itself.
         */
        public static SexDocument parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(sr, SexDocument.type, null);
        }

        public static SexDocument parse(javax.xml.stream.XMLStreamReader sr,
                        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(sr, SexDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static SexDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(node, SexDocument.type, null);
        }

        public static SexDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(node, SexDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type rather than StAX, so it declares that package's
         * XMLStreamException in place of IOException.
         */
        public static SexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(xis, SexDocument.type, null);
        }

        public static SexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(xis, SexDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document. Events pulled through it are checked
         * against the sex document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SexDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SexDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML sex element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public static interface Sex extends org.apache.xmlbeans.XmlString {
        /**
         * The element's simple type, resolved by its own handle from the same shared type system.
         * Sex.Factory builds its values against this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                        SexDocument.Sex.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018")
                        .resolveHandle("sex12baelemtype");

        /**
         * Returns the value as the shared enum base type. Callers may cast it to Enum, or compare
         * it with M, F or O using ==, because the table holds exactly one instance per code.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum instance. Passing one of M, F or O keeps the element within
         * its allowed codes.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum's table rather than newly constructed, so Sex.M and
         * Enum.forString("M") are the same object.
         */
        static final Enum M = Enum.forString("M");
        static final Enum F = Enum.forString("F");
        static final Enum O = Enum.forString("O");
        /**
         * These int codes copy Enum's compile-time constants, so they can serve as switch case
         * labels: INT_M is 1, INT_F is 2 and INT_O is 3.
         */
        static final int INT_M = Enum.INT_M;
        static final int INT_F = Enum.INT_F;
        static final int INT_O = Enum.INT_O;

        /**
         * Enumeration value class for ca.galberen.ccim.SexDocument$Sex.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_M
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Delegates to the shared table, which needs an exact string match. "F" yields the
                // F instance, whose int is 2, while "f" or "X" yields null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks the int up in the same table: 1, 2 and 3 give M, F and O, and 0, 4 or any
                // other int gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the three instances built in table are the only ones.
             * The base class keeps the string and int and serves them through toString and
             * intValue.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and match the entries in table. Adding a code means adding its
             * constant here, its entry in table, and the matching Enum and int constants on Sex.
             */
            static final int INT_M = 1;
            static final int INT_F = 2;
            static final int INT_O = 3;

            /**
             * Built when Enum is initialized, this table maps each string and each int to its
             * single instance. forString, forInt and readResolve all consult it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                                            new Enum("M", INT_M),
                                            new Enum("F", INT_F),
                                            new Enum("O", INT_O), });
            /**
             * A fixed serial version ties serialized Enum values to this declaration of the class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after reading an Enum and keeps the returned object
             * instead of the fresh copy, so == comparison still holds. For example, a deserialized
             * F has intValue 2, and forInt(2) returns the table's own F.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final static class Factory {
            /**
             * Converts a Java object, such as the string "O", into a Sex value. It goes through
             * the schema type itself rather than the context loader, so the restricted type
             * governs the conversion.
             */
            public static ca.galberen.ccim.SexDocument.Sex newValue(java.lang.Object obj) {
                return (ca.galberen.ccim.SexDocument.Sex) type.newValue(obj);
            }

            /**
             * Creates an empty Sex value with default options through the calling thread's context
             * type loader.
             */
            public static ca.galberen.ccim.SexDocument.Sex newInstance() {
                return (ca.galberen.ccim.SexDocument.Sex) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but with the caller's options.
             */
            public static ca.galberen.ccim.SexDocument.Sex newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                return (ca.galberen.ccim.SexDocument.Sex) XmlBeans.getContextTypeLoader().newInstance(type,
                                options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
