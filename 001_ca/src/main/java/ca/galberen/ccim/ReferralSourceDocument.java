/*
 * Defines the typed XMLBeans binding for a document whose root is a referralsource element: the
 * document holds one ReferralSource, which has string content plus a value attribute drawn from a
 * fixed code list and an other attribute that can be tested and unset. Each of the three nested
 * interfaces resolves its SchemaType once, in a static field, from a compiled type system located
 * through the class loader of a class cached in ReferralSourceDocumentClassCache. The Factory
 * classes hand that SchemaType to the context type loader to create or parse instances, and
 * parsing is offered only by ReferralSourceDocument.Factory. Data is then read by going from the
 * document through getReferralSource to getValue or getOther. Value.Enum keeps one table of
 * singleton codes that maps each code string to an int from 1 to 46 and back.
 */
package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing a(n) <b>referralsource</b> element.
 */

public interface ReferralSourceDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's own
     * Class only on first use and stores it in the cache, and that class is used purely for its
     * class loader, which must be able to see the compiled type system named by the long string.
     * resolveHandle then picks this document type out of that system. Every Factory method below
     * passes this value, so a failure here surfaces as an initialization error the first time any
     * of them is touched; loadClass turns a missing class into NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ReferralSourceDocumentClassCache.referralSourceDocumentClass == null ? (ReferralSourceDocumentClassCache.referralSourceDocumentClass = ReferralSourceDocumentClassCache.loadClass("ca.galberen.ccim.ReferralSourceDocument")) : ReferralSourceDocumentClassCache.referralSourceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("referralsourcea827doctype");

    /**
     * Gets the "referralsource" element
     */
    ReferralSourceDocument.ReferralSource getReferralSource();

    /**
     * Sets the "referralsource" element
     */
    void setReferralSource(ReferralSourceDocument.ReferralSource referralSource);

    /**
     * Appends and returns a new empty "referralsource" element
     */
    ReferralSourceDocument.ReferralSource addNewReferralSource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, with no
         * referralsource element yet; callers then use addNewReferralSource or setReferralSource.
         * Passing null means default options.
         */
        public static ReferralSourceDocument newInstance() {
            return (ReferralSourceDocument) XmlBeans.getContextTypeLoader().newInstance(ReferralSourceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static ReferralSourceDocument newInstance(XmlOptions options) {
            return (ReferralSourceDocument) XmlBeans.getContextTypeLoader().newInstance(ReferralSourceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferralSourceDocument parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a file name or URL, and asks the loader to
            // type the parsed root as this document; the cast relies on the loader returning an
            // instance of ReferralSourceDocument.type.
            return (ReferralSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferralSourceDocument.type, null);
        }

        /**
         * Same parse as above with caller options, for example to change how the XML is read or to
         * record errors.
         */
        public static ReferralSourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferralSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReferralSourceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReferralSourceDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; IOException covers problems opening or reading it,
            // while XmlException covers XML that is malformed or cannot be typed as this document.
            return (ReferralSourceDocument) XmlBeans.getContextTypeLoader().parse(file, ReferralSourceDocument.type, null);
        }

        /**
         * File variant that also takes options; the null-options overload just above delegates to
         * the same loader call with null.
         */
        public static ReferralSourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferralSourceDocument) XmlBeans.getContextTypeLoader().parse(file, ReferralSourceDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or stream errors show up as
         * IOException.
         */
        public static ReferralSourceDocument parse(URL u) throws XmlException, IOException {
            return (ReferralSourceDocument) XmlBeans.getContextTypeLoader().parse(u, ReferralSourceDocument.type, null);
        }

        /**
         * URL variant with options passed through unchanged to the loader.
         */
        public static ReferralSourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferralSourceDocument) XmlBeans.getContextTypeLoader().parse(u, ReferralSourceDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen here.
         */
        public static ReferralSourceDocument parse(InputStream is) throws XmlException, IOException {
            return (ReferralSourceDocument) XmlBeans.getContextTypeLoader().parse(is, ReferralSourceDocument.type, null);
        }

        /**
         * InputStream variant with options; as with every overload, only the options argument
         * differs from its partner.
         */
        public static ReferralSourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferralSourceDocument) XmlBeans.getContextTypeLoader().parse(is, ReferralSourceDocument.type, options);
        }

        /**
         * Parses already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static ReferralSourceDocument parse(Reader r) throws XmlException, IOException {
            return (ReferralSourceDocument) XmlBeans.getContextTypeLoader().parse(r, ReferralSourceDocument.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static ReferralSourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferralSourceDocument) XmlBeans.getContextTypeLoader().parse(r, ReferralSourceDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * because no I/O of its own is done here.
         */
        public static ReferralSourceDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReferralSourceDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferralSourceDocument.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static ReferralSourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferralSourceDocument) XmlBeans.getContextTypeLoader().parse(sr, ReferralSourceDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of from text, so XML already held in DOM
         * form can be typed without serializing it first.
         */
        public static ReferralSourceDocument parse(Node node) throws XmlException {
            return (ReferralSourceDocument) XmlBeans.getContextTypeLoader().parse(node, ReferralSourceDocument.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static ReferralSourceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReferralSourceDocument) XmlBeans.getContextTypeLoader().parse(node, ReferralSourceDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static ReferralSourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferralSourceDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferralSourceDocument.type, null);
        }

        /**
         * XMLInputStream variant with options.
         */
        public static ReferralSourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferralSourceDocument) XmlBeans.getContextTypeLoader().parse(xis, ReferralSourceDocument.type, options);
        }

        /**
         * Does not build a document; it returns a stream that yields the same events as the input
         * while checking them against this document type, so validation happens as the caller
         * reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferralSourceDocument.type, null);
        }

        /**
         * Validating stream with caller options, for example to collect validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReferralSourceDocument.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML referralsource(@).
     * <p>
     * This is a complex type.
     */
    interface ReferralSource extends XmlString {
        /**
         * Same lazy pattern as the document type, but with its own cache field and a different
         * handle, resolving the element's type rather than the document's. Both handles must live
         * in the same compiled type system, since both lookups use the same system name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ReferralSourceDocumentClassCache.referralSourceClass == null ? (ReferralSourceDocumentClassCache.referralSourceClass = ReferralSourceDocumentClassCache.loadClass("ca.galberen.ccim.ReferralSourceDocument$ReferralSource")) : ReferralSourceDocumentClassCache.referralSourceClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("referralsourceb7f3elemtype");

        /**
         * Gets the "value" attribute
         */
        ReferralSourceDocument.ReferralSource.Value.Enum getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        ReferralSourceDocument.ReferralSource.Value xgetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(ReferralSourceDocument.ReferralSource.Value.Enum value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(ReferralSourceDocument.ReferralSource.Value value);

        /**
         * Gets the "other" attribute
         */
        java.lang.String getOther();

        /**
         * Gets (as xml) the "other" attribute
         */
        org.apache.xmlbeans.XmlString xgetOther();

        /**
         * True if has "other" attribute
         */
        boolean isSetOther();

        /**
         * Sets the "other" attribute
         */
        void setOther(java.lang.String other);

        /**
         * Sets (as xml) the "other" attribute
         */
        void xsetOther(org.apache.xmlbeans.XmlString other);

        /**
         * Unsets the "other" attribute
         */
        void unsetOther();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone referralsource element with no value or other attribute set; to
             * put one inside a document, addNewReferralSource on the document is the path that
             * attaches it.
             */
            public static ReferralSourceDocument.ReferralSource newInstance() {
                return (ReferralSourceDocument.ReferralSource) XmlBeans.getContextTypeLoader().newInstance(ReferralSourceDocument.ReferralSource.type, null);
            }

            /**
             * Options variant of the standalone element constructor.
             */
            public static ReferralSourceDocument.ReferralSource newInstance(XmlOptions options) {
                return (ReferralSourceDocument.ReferralSource) XmlBeans.getContextTypeLoader().newInstance(ReferralSourceDocument.ReferralSource.type, options);
            }

            /**
             * Private constructor keeps this holder class from being instantiated.
             */
            private Factory() {
            } // No instance
        }

        /**
         * An XML value(@).
         * <p>
         * This is an atomic type that is a restriction of XmlString.
         */
        interface Value extends org.apache.xmlbeans.XmlString {
            /**
             * Resolves the simple type of the value attribute, again through its own cached Class
             * and the shared type system. Its string content is limited to the codes listed below,
             * and the Enum table is how those codes are turned into singletons.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ReferralSourceDocumentClassCache.referralSourceValueClass == null ? (ReferralSourceDocumentClassCache.referralSourceValueClass = ReferralSourceDocumentClassCache.loadClass("ca.galberen.ccim.ReferralSourceDocument$ReferralSource$Value")) : ReferralSourceDocumentClassCache.referralSourceValueClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("value8d0cattrtype");

            /**
             * Returns the current attribute value as the general enum base type; callers cast it
             * to Value.Enum to compare with the constants below or read its int.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum object rather than from text, so only codes that exist
             * in the table can be stored this way.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from Enum's table rather than newly built, so it is the
             * very same object the table holds. For example X_018_01 is the Enum made with
             * "018-01" and 1, so X_018_01 == Enum.forInt(1) holds and X_018_01.intValue() is 1.
             * Enum is a separate class whose table is built during its own initialization, which
             * completes before forString runs.
             */
            static final Enum X_018_01 = Enum.forString("018-01");
            static final Enum X_018_02 = Enum.forString("018-02");
            static final Enum X_018_03 = Enum.forString("018-03");
            static final Enum X_018_05 = Enum.forString("018-05");
            static final Enum X_018_06 = Enum.forString("018-06");
            static final Enum X_018_07 = Enum.forString("018-07");
            static final Enum X_018_08 = Enum.forString("018-08");
            static final Enum X_018_10 = Enum.forString("018-10");
            /**
             * Constant names do not always match their strings letter for letter; the string
             * passed to forString, not the name, is what appears in the XML.
             */
            static final Enum X_0_AS = Enum.forString("0AS");
            static final Enum X_0_AB = Enum.forString("0AB");
            static final Enum ACT = Enum.forString("ACT");
            static final Enum X_0_CM = Enum.forString("0CM");
            static final Enum CHI = Enum.forString("CHI");
            static final Enum CLU = Enum.forString("CLU");
            static final Enum X_0_CD = Enum.forString("0CD");
            static final Enum CMH = Enum.forString("CMH");
            static final Enum X_0_IR = Enum.forString("0IR");
            static final Enum CON = Enum.forString("CON");
            static final Enum X_0_CT = Enum.forString("0CT");
            static final Enum DCS = Enum.forString("DCS");
            /**
             * The lookup is case sensitive, so the mixed-case string "DDx" must be written exactly
             * as here; other spellings are not found and forString returns null.
             */
            static final Enum D_DX = Enum.forString("DDx");
            static final Enum EAR = Enum.forString("EAR");
            static final Enum EAT = Enum.forString("EAT");
            static final Enum X_0_FI = Enum.forString("0FI");
            static final Enum FOR = Enum.forString("FOR");
            static final Enum HPA = Enum.forString("HPA");
            static final Enum HPW = Enum.forString("HPW");
            static final Enum HSC = Enum.forString("HSC");
            static final Enum CRI = Enum.forString("CRI");
            static final Enum PSH = Enum.forString("PSH");
            static final Enum X_0_DN = Enum.forString("0DN");
            static final Enum GER = Enum.forString("GER");
            static final Enum X_0_SR = Enum.forString("0SR");
            static final Enum X_0_SH = Enum.forString("0SH");
            static final Enum EMP = Enum.forString("EMP");
            static final Enum OMHS = Enum.forString("OMHS");
            static final Enum OAS = Enum.forString("OAS");
            static final Enum PSOR = Enum.forString("PSOR");
            static final Enum COLA = Enum.forString("COLA");
            static final Enum CSOR = Enum.forString("CSOR");
            /**
             * The code string contains dots; it is stored and matched as one whole string, so the
             * dots need no escaping.
             */
            static final Enum X_4155_1_PPOF = Enum.forString("4155.1.PPOF");
            static final Enum CSB = Enum.forString("CSB");
            static final Enum CJSS = Enum.forString("CJSS");
            static final Enum NPH = Enum.forString("NPH");
            static final Enum CHS = Enum.forString("CHS");
            /**
             * Last code in the list; its int is 46, the largest in the table.
             */
            static final Enum OTH = Enum.forString("OTH");

            /**
             * Copies of the Enum ints placed on Value so callers can write Value.INT_X_018_01 in a
             * switch on intValue(). Because Enum's ints are compile-time constants, these are too,
             * and their numbers are compiled into any code that uses them; changing a number means
             * recompiling those callers.
             */
            static final int INT_X_018_01 = Enum.INT_X_018_01;
            static final int INT_X_018_02 = Enum.INT_X_018_02;
            static final int INT_X_018_03 = Enum.INT_X_018_03;
            static final int INT_X_018_05 = Enum.INT_X_018_05;
            static final int INT_X_018_06 = Enum.INT_X_018_06;
            static final int INT_X_018_07 = Enum.INT_X_018_07;
            static final int INT_X_018_08 = Enum.INT_X_018_08;
            static final int INT_X_018_10 = Enum.INT_X_018_10;
            static final int INT_X_0_AS = Enum.INT_X_0_AS;
            static final int INT_X_0_AB = Enum.INT_X_0_AB;
            static final int INT_ACT = Enum.INT_ACT;
            static final int INT_X_0_CM = Enum.INT_X_0_CM;
            static final int INT_CHI = Enum.INT_CHI;
            static final int INT_CLU = Enum.INT_CLU;
            static final int INT_X_0_CD = Enum.INT_X_0_CD;
            static final int INT_CMH = Enum.INT_CMH;
            static final int INT_X_0_IR = Enum.INT_X_0_IR;
            static final int INT_CON = Enum.INT_CON;
            static final int INT_X_0_CT = Enum.INT_X_0_CT;
            static final int INT_DCS = Enum.INT_DCS;
            static final int INT_D_DX = Enum.INT_D_DX;
            static final int INT_EAR = Enum.INT_EAR;
            static final int INT_EAT = Enum.INT_EAT;
            static final int INT_X_0_FI = Enum.INT_X_0_FI;
            static final int INT_FOR = Enum.INT_FOR;
            static final int INT_HPA = Enum.INT_HPA;
            static final int INT_HPW = Enum.INT_HPW;
            static final int INT_HSC = Enum.INT_HSC;
            static final int INT_CRI = Enum.INT_CRI;
            static final int INT_PSH = Enum.INT_PSH;
            static final int INT_X_0_DN = Enum.INT_X_0_DN;
            static final int INT_GER = Enum.INT_GER;
            static final int INT_X_0_SR = Enum.INT_X_0_SR;
            static final int INT_X_0_SH = Enum.INT_X_0_SH;
            static final int INT_EMP = Enum.INT_EMP;
            static final int INT_OMHS = Enum.INT_OMHS;
            static final int INT_OAS = Enum.INT_OAS;
            static final int INT_PSOR = Enum.INT_PSOR;
            static final int INT_COLA = Enum.INT_COLA;
            static final int INT_CSOR = Enum.INT_CSOR;
            static final int INT_X_4155_1_PPOF = Enum.INT_X_4155_1_PPOF;
            static final int INT_CSB = Enum.INT_CSB;
            static final int INT_CJSS = Enum.INT_CJSS;
            static final int INT_NPH = Enum.INT_NPH;
            static final int INT_CHS = Enum.INT_CHS;
            /**
             * The copies must stay one-to-one with the Enum ints below; a missing copy only hides
             * a code from switch statements, while a wrong one would make a case label match a
             * different code.
             */
            static final int INT_OTH = Enum.INT_OTH;

            /**
             * Enumeration value class for ca.galberen.ccim.ReferralSourceDocument$ReferralSource$Value.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_018_01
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
                 * Returns the enum corresponding to the given string value
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks the string up in the table's map and returns the shared singleton, or
                    // null when no code has that exact spelling; callers that accept free text
                    // must handle that null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i) {
                    // Looks up the singleton by its int; the ints run from 1 to 46, so a number
                    // such as 0 matches no code.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the only instances are those built in the table below, which is
                 * what lets == be used to compare codes.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Each int is the code's position in the list, not something read from its string.
                 * Since no "018-04" is listed, "018-05" gets 4 rather than 5. The numbers must
                 * stay unique and must match the pairs given to the table, because forInt and
                 * readResolve both rely on them.
                 */
                static final int INT_X_018_01 = 1;
                static final int INT_X_018_02 = 2;
                static final int INT_X_018_03 = 3;
                static final int INT_X_018_05 = 4;
                static final int INT_X_018_06 = 5;
                static final int INT_X_018_07 = 6;
                static final int INT_X_018_08 = 7;
                static final int INT_X_018_10 = 8;
                static final int INT_X_0_AS = 9;
                static final int INT_X_0_AB = 10;
                static final int INT_ACT = 11;
                static final int INT_X_0_CM = 12;
                static final int INT_CHI = 13;
                static final int INT_CLU = 14;
                static final int INT_X_0_CD = 15;
                static final int INT_CMH = 16;
                static final int INT_X_0_IR = 17;
                static final int INT_CON = 18;
                static final int INT_X_0_CT = 19;
                static final int INT_DCS = 20;
                static final int INT_D_DX = 21;
                static final int INT_EAR = 22;
                static final int INT_EAT = 23;
                static final int INT_X_0_FI = 24;
                static final int INT_FOR = 25;
                static final int INT_HPA = 26;
                static final int INT_HPW = 27;
                static final int INT_HSC = 28;
                static final int INT_CRI = 29;
                static final int INT_PSH = 30;
                static final int INT_X_0_DN = 31;
                static final int INT_GER = 32;
                static final int INT_X_0_SR = 33;
                static final int INT_X_0_SH = 34;
                static final int INT_EMP = 35;
                static final int INT_OMHS = 36;
                static final int INT_OAS = 37;
                static final int INT_PSOR = 38;
                static final int INT_COLA = 39;
                static final int INT_CSOR = 40;
                static final int INT_X_4155_1_PPOF = 41;
                static final int INT_CSB = 42;
                static final int INT_CJSS = 43;
                static final int INT_NPH = 44;
                static final int INT_CHS = 45;
                static final int INT_OTH = 46;

                /**
                 * Built once, when Enum is initialized; the Table indexes the array both by string
                 * and by int. Each pair here must use the same string as the matching constant on
                 * Value, or that constant's forString call would yield null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]{
                                        new Enum("018-01", INT_X_018_01),
                                        new Enum("018-02", INT_X_018_02),
                                        new Enum("018-03", INT_X_018_03),
                                        new Enum("018-05", INT_X_018_05),
                                        new Enum("018-06", INT_X_018_06),
                                        new Enum("018-07", INT_X_018_07),
                                        new Enum("018-08", INT_X_018_08),
                                        new Enum("018-10", INT_X_018_10),
                                        new Enum("0AS", INT_X_0_AS),
                                        new Enum("0AB", INT_X_0_AB),
                                        new Enum("ACT", INT_ACT),
                                        new Enum("0CM", INT_X_0_CM),
                                        new Enum("CHI", INT_CHI),
                                        new Enum("CLU", INT_CLU),
                                        new Enum("0CD", INT_X_0_CD),
                                        new Enum("CMH", INT_CMH),
                                        new Enum("0IR", INT_X_0_IR),
                                        new Enum("CON", INT_CON),
                                        new Enum("0CT", INT_X_0_CT),
                                        new Enum("DCS", INT_DCS),
                                        new Enum("DDx", INT_D_DX),
                                        new Enum("EAR", INT_EAR),
                                        new Enum("EAT", INT_EAT),
                                        new Enum("0FI", INT_X_0_FI),
                                        new Enum("FOR", INT_FOR),
                                        new Enum("HPA", INT_HPA),
                                        new Enum("HPW", INT_HPW),
                                        new Enum("HSC", INT_HSC),
                                        new Enum("CRI", INT_CRI),
                                        new Enum("PSH", INT_PSH),
                                        new Enum("0DN", INT_X_0_DN),
                                        new Enum("GER", INT_GER),
                                        new Enum("0SR", INT_X_0_SR),
                                        new Enum("0SH", INT_X_0_SH),
                                        new Enum("EMP", INT_EMP),
                                        new Enum("OMHS", INT_OMHS),
                                        new Enum("OAS", INT_OAS),
                                        new Enum("PSOR", INT_PSOR),
                                        new Enum("COLA", INT_COLA),
                                        new Enum("CSOR", INT_CSOR),
                                        new Enum("4155.1.PPOF", INT_X_4155_1_PPOF),
                                        new Enum("CSB", INT_CSB),
                                        new Enum("CJSS", INT_CJSS),
                                        new Enum("NPH", INT_NPH),
                                        new Enum("CHS", INT_CHS),
                                        new Enum("OTH", INT_OTH),
                                });
                /**
                 * Fixed serial version so serialized codes stay readable by this class as long as
                 * its fields do not change.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * When a code is deserialized, Java would otherwise create a second object;
                 * returning the table entry for the same int keeps one instance per code, so ==
                 * checks and switches still work. This depends on each int meaning the same code
                 * on both sides.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            } // end enum class

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an immutable Value from a plain Java object through the schema type
                 * itself rather than the context loader; an object that is not one of the listed
                 * codes is not a legal value for this type.
                 */
                public static ReferralSourceDocument.ReferralSource.Value newValue(java.lang.Object obj) {
                    return (ReferralSourceDocument.ReferralSource.Value) type.newValue(obj);
                }

                /**
                 * Creates an empty, settable Value instance through the context type loader, to be
                 * filled by set or setStringValue.
                 */
                public static ReferralSourceDocument.ReferralSource.Value newInstance() {
                    return (ReferralSourceDocument.ReferralSource.Value) XmlBeans.getContextTypeLoader().newInstance(ReferralSourceDocument.ReferralSource.Value.type, null);
                }

                /**
                 * Options variant of the empty Value constructor.
                 */
                public static ReferralSourceDocument.ReferralSource.Value newInstance(XmlOptions options) {
                    return (ReferralSourceDocument.ReferralSource.Value) XmlBeans.getContextTypeLoader().newInstance(ReferralSourceDocument.ReferralSource.Value.type, options);
                }

                /**
                 * Private constructor so this factory, like the other two, is never instantiated.
                 */
                private Factory() {
                } // No instance
            }
        } // end restriction
    } // end element
}
