/*
 * Declares XmlBeans typed views over an XML document whose root holds one sexualOrientation
 * element, plus factories that create or parse such documents. Each interface exposes a static
 * SchemaType that is resolved once, by handle, from a compiled type system loaded through its own
 * class loader, and every factory call hands that type to the context type loader so results can
 * be cast to the interface. The element carries a coded value drawn from a closed enumeration and
 * an optional free-text other value. Callers usually parse or create a document, then reach the
 * element through the document's getter or addNew method.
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

/**
 * A document containing one sexualOrientation element.
 *
 * This is a complex type.
 */
public interface SexualOrientationDocument extends XmlObject {
    /**
     * Schema type for the whole document, looked up in the compiled type system found through this
     * interface's class loader; the Class is fetched by name once and cached in a ClassLiterals
     * field, so later lookups reuse it instead of calling classForName again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass != null ? ClassLiterals.documentClass : (ClassLiterals.documentClass = ClassLiterals.classForName("ca.galberen.ccim.SexualOrientationDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("sexualorientation2033doctype");

    /**
     * Returns the typed view of the root sexualOrientation element held by this document.
     */
    SexualOrientationDocument.SexualOrientation getSexualOrientation();

    /**
     * Replaces the document's element with the supplied one.
     */
    void setSexualOrientation(SexualOrientationDocument.SexualOrientation sexualOrientation);

    /**
     * Creates an empty sexualOrientation element inside this document and returns it, ready for
     * setValue and setOther calls.
     */
    SexualOrientationDocument.SexualOrientation addNewSexualOrientation();

    /**
     * Static entry points for building documents; each method passes
     * SexualOrientationDocument.type to the context type loader and casts the result, so the
     * returned object is always checked against this document schema type.
     */
    public static final class Factory {
        public static SexualOrientationDocument newInstance() {
            // The one-argument overloads in this class pass null options, which leaves the
            // loader's default parsing and creation behaviour in place.
            return (SexualOrientationDocument) XmlBeans.getContextTypeLoader().newInstance(SexualOrientationDocument.type, (XmlOptions) null);
        }

        public static SexualOrientationDocument newInstance(XmlOptions options) {
            return (SexualOrientationDocument) XmlBeans.getContextTypeLoader().newInstance(SexualOrientationDocument.type, options);
        }

        /**
         * Parses XML text; a document that does not match this schema type surfaces as an
         * XmlException from the loader rather than as a bad cast.
         */
        public static SexualOrientationDocument parse(String xmlAsString) throws XmlException {
            return (SexualOrientationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SexualOrientationDocument.type, (XmlOptions) null);
        }

        public static SexualOrientationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SexualOrientationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SexualOrientationDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException, which is passed on to the caller
         * unchanged.
         */
        public static SexualOrientationDocument parse(File file) throws XmlException, IOException {
            return (SexualOrientationDocument) XmlBeans.getContextTypeLoader().parse(file, SexualOrientationDocument.type, (XmlOptions) null);
        }

        public static SexualOrientationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SexualOrientationDocument) XmlBeans.getContextTypeLoader().parse(file, SexualOrientationDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so network and I/O errors appear as
         * IOException.
         */
        public static SexualOrientationDocument parse(URL u) throws XmlException, IOException {
            return (SexualOrientationDocument) XmlBeans.getContextTypeLoader().parse(u, SexualOrientationDocument.type, (XmlOptions) null);
        }

        public static SexualOrientationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SexualOrientationDocument) XmlBeans.getContextTypeLoader().parse(u, SexualOrientationDocument.type, options);
        }

        /**
         * The stream is consumed by the loader; the caller keeps ownership and decides when to
         * close it.
         */
        public static SexualOrientationDocument parse(InputStream is) throws XmlException, IOException {
            return (SexualOrientationDocument) XmlBeans.getContextTypeLoader().parse(is, SexualOrientationDocument.type, (XmlOptions) null);
        }

        public static SexualOrientationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SexualOrientationDocument) XmlBeans.getContextTypeLoader().parse(is, SexualOrientationDocument.type, options);
        }

        public static SexualOrientationDocument parse(Reader r) throws XmlException, IOException {
            return (SexualOrientationDocument) XmlBeans.getContextTypeLoader().parse(r, SexualOrientationDocument.type, (XmlOptions) null);
        }

        public static SexualOrientationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SexualOrientationDocument) XmlBeans.getContextTypeLoader().parse(r, SexualOrientationDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader positioned by the caller; unlike the stream and
         * file forms, no IOException is declared here.
         */
        public static SexualOrientationDocument parse(XMLStreamReader sr) throws XmlException {
            return (SexualOrientationDocument) XmlBeans.getContextTypeLoader().parse(sr, SexualOrientationDocument.type, (XmlOptions) null);
        }

        public static SexualOrientationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SexualOrientationDocument) XmlBeans.getContextTypeLoader().parse(sr, SexualOrientationDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a typed document.
         */
        public static SexualOrientationDocument parse(Node node) throws XmlException {
            return (SexualOrientationDocument) XmlBeans.getContextTypeLoader().parse(node, SexualOrientationDocument.type, (XmlOptions) null);
        }

        public static SexualOrientationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SexualOrientationDocument) XmlBeans.getContextTypeLoader().parse(node, SexualOrientationDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static SexualOrientationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SexualOrientationDocument) XmlBeans.getContextTypeLoader().parse(xis, SexualOrientationDocument.type, (XmlOptions) null);
        }

        public static SexualOrientationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SexualOrientationDocument) XmlBeans.getContextTypeLoader().parse(xis, SexualOrientationDocument.type, options);
        }

        /**
         * Wraps the given stream so events read through it are validated against the document type
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SexualOrientationDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SexualOrientationDocument.type, options);
        }

        /**
         * Private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Typed view of the sexualOrientation element itself, holding a required coded value and an
     * optional other text.
     */
    public interface SexualOrientation extends XmlObject {
        /**
         * Resolved from the same compiled type system as the document type, but by the element's
         * own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.sexualOrientationClass != null ? ClassLiterals.sexualOrientationClass : (ClassLiterals.sexualOrientationClass = ClassLiterals.classForName("ca.galberen.ccim.SexualOrientationDocument$SexualOrientation"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("sexualorientationded5elemtype");

        /**
         * Returns the coded value as an Enum constant, so callers can compare it with Value.X_1
         * through Value.UNK by identity.
         */
        SexualOrientationDocument.SexualOrientation.Value.Enum getValue();

        /**
         * Returns the value as a typed XML string, giving access to the raw text and schema checks
         * rather than the Enum constant.
         */
        SexualOrientationDocument.SexualOrientation.Value xgetValue();

        /**
         * Stores the constant's string form, for example OTH writes the text "OTH".
         */
        void setValue(SexualOrientationDocument.SexualOrientation.Value.Enum value);

        void xsetValue(SexualOrientationDocument.SexualOrientation.Value value);

        /**
         * Free-text companion value; unlike value, it has an isSet and unset pair, so it may be
         * absent from the element.
         */
        String getOther();

        SexualOrientationDocument.SexualOrientation.Other xgetOther();

        /**
         * Tells whether other is present, so callers can tell an absent value from one that was
         * set.
         */
        boolean isSetOther();

        void setOther(String other);

        void xsetOther(SexualOrientationDocument.SexualOrientation.Other other);

        /**
         * Removes other entirely, after which isSetOther reports false.
         */
        void unsetOther();

        /**
         * Only creation methods are offered here; a standalone element is parsed through the
         * document factory instead.
         */
        public static final class Factory {
            public static SexualOrientationDocument.SexualOrientation newInstance() {
                return (SexualOrientationDocument.SexualOrientation) XmlBeans.getContextTypeLoader().newInstance(SexualOrientationDocument.SexualOrientation.type, (XmlOptions) null);
            }

            public static SexualOrientationDocument.SexualOrientation newInstance(XmlOptions options) {
                return (SexualOrientationDocument.SexualOrientation) XmlBeans.getContextTypeLoader().newInstance(SexualOrientationDocument.SexualOrientation.type, options);
            }

            private Factory() {
            }
        }

        public interface Other extends XmlString {
            /**
             * String-based schema type for the other value, resolved by its own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.otherClass != null ? ClassLiterals.otherClass : (ClassLiterals.otherClass = ClassLiterals.classForName("ca.galberen.ccim.SexualOrientationDocument$SexualOrientation$Other"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("other4b4dattrtype");

            public static final class Factory {
                /**
                 * Builds a typed other value from a plain object by delegating to the schema
                 * type's newValue.
                 */
                public static SexualOrientationDocument.SexualOrientation.Other newValue(Object obj) {
                    return (SexualOrientationDocument.SexualOrientation.Other) SexualOrientationDocument.SexualOrientation.Other.type.newValue(obj);
                }

                public static SexualOrientationDocument.SexualOrientation.Other newInstance() {
                    return (SexualOrientationDocument.SexualOrientation.Other) XmlBeans.getContextTypeLoader().newInstance(SexualOrientationDocument.SexualOrientation.Other.type, (XmlOptions) null);
                }

                public static SexualOrientationDocument.SexualOrientation.Other newInstance(XmlOptions options) {
                    return (SexualOrientationDocument.SexualOrientation.Other) XmlBeans.getContextTypeLoader().newInstance(SexualOrientationDocument.SexualOrientation.Other.type, options);
                }

                private Factory() {
                }
            }
        }

        public interface Value extends XmlString {
            /**
             * Schema type for the enumerated value, a string restricted to the nine codes listed
             * below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.valueClass != null ? ClassLiterals.valueClass : (ClassLiterals.valueClass = ClassLiterals.classForName("ca.galberen.ccim.SexualOrientationDocument$SexualOrientation$Value"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("valuebd2eattrtype");
            /**
             * Each constant is looked up in Enum.table by its text, so it is the same instance the
             * table holds and identity comparison with getValue works.
             */
            SexualOrientationDocument.SexualOrientation.Value.Enum X_1 = SexualOrientationDocument.SexualOrientation.Value.Enum.forString("1");
            SexualOrientationDocument.SexualOrientation.Value.Enum X_2 = SexualOrientationDocument.SexualOrientation.Value.Enum.forString("2");
            SexualOrientationDocument.SexualOrientation.Value.Enum X_3 = SexualOrientationDocument.SexualOrientation.Value.Enum.forString("3");
            SexualOrientationDocument.SexualOrientation.Value.Enum X_4 = SexualOrientationDocument.SexualOrientation.Value.Enum.forString("4");
            SexualOrientationDocument.SexualOrientation.Value.Enum X_5 = SexualOrientationDocument.SexualOrientation.Value.Enum.forString("5");
            SexualOrientationDocument.SexualOrientation.Value.Enum X_6 = SexualOrientationDocument.SexualOrientation.Value.Enum.forString("6");
            SexualOrientationDocument.SexualOrientation.Value.Enum OTH = SexualOrientationDocument.SexualOrientation.Value.Enum.forString("OTH");
            SexualOrientationDocument.SexualOrientation.Value.Enum CDA = SexualOrientationDocument.SexualOrientation.Value.Enum.forString("CDA");
            SexualOrientationDocument.SexualOrientation.Value.Enum UNK = SexualOrientationDocument.SexualOrientation.Value.Enum.forString("UNK");
            /**
             * Integer codes matching the second argument given to each Enum in the table, for
             * example "OTH" maps to 7, so they can drive a switch on intValue().
             */
            int INT_X_1 = 1;
            int INT_X_2 = 2;
            int INT_X_3 = 3;
            int INT_X_4 = 4;
            int INT_X_5 = 5;
            int INT_X_6 = 6;
            int INT_OTH = 7;
            int INT_CDA = 8;
            int INT_UNK = 9;

            /**
             * Returns the current value as the shared enum instance rather than as text.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum constant; the constant's text becomes the stored string.
             */
            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Builds a typed value from a plain object through the schema type, for use with
                 * xsetValue.
                 */
                public static SexualOrientationDocument.SexualOrientation.Value newValue(Object obj) {
                    return (SexualOrientationDocument.SexualOrientation.Value) SexualOrientationDocument.SexualOrientation.Value.type.newValue(obj);
                }

                public static SexualOrientationDocument.SexualOrientation.Value newInstance() {
                    return (SexualOrientationDocument.SexualOrientation.Value) XmlBeans.getContextTypeLoader().newInstance(SexualOrientationDocument.SexualOrientation.Value.type, (XmlOptions) null);
                }

                public static SexualOrientationDocument.SexualOrientation.Value newInstance(XmlOptions options) {
                    return (SexualOrientationDocument.SexualOrientation.Value) XmlBeans.getContextTypeLoader().newInstance(SexualOrientationDocument.SexualOrientation.Value.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Closed set of allowed codes; the private constructor means the nine table entries
             * are the only instances.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Same codes as the Value interface constants, kept here for switch statements
                 * inside this class's package.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;
                static final int INT_X_5 = 5;
                static final int INT_X_6 = 6;
                static final int INT_OTH = 7;
                static final int INT_CDA = 8;
                static final int INT_UNK = 9;
                /**
                 * Registers every allowed code with its integer, in order 1 through 9, and backs
                 * both forString and forInt.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new SexualOrientationDocument.SexualOrientation.Value.Enum[]{new SexualOrientationDocument.SexualOrientation.Value.Enum("1", 1), new SexualOrientationDocument.SexualOrientation.Value.Enum("2", 2), new SexualOrientationDocument.SexualOrientation.Value.Enum("3", 3), new SexualOrientationDocument.SexualOrientation.Value.Enum("4", 4), new SexualOrientationDocument.SexualOrientation.Value.Enum("5", 5), new SexualOrientationDocument.SexualOrientation.Value.Enum("6", 6), new SexualOrientationDocument.SexualOrientation.Value.Enum("OTH", 7), new SexualOrientationDocument.SexualOrientation.Value.Enum("CDA", 8), new SexualOrientationDocument.SexualOrientation.Value.Enum("UNK", 9)});
                /**
                 * Fixed serialization version so serialized constants stay readable by this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Maps text to its shared constant, for example "CDA" gives the entry with code 8.
                 */
                public static SexualOrientationDocument.SexualOrientation.Value.Enum forString(String s) {
                    return (SexualOrientationDocument.SexualOrientation.Value.Enum) table.forString(s);
                }

                /**
                 * Maps an integer code to its shared constant, for example 9 gives "UNK".
                 */
                public static SexualOrientationDocument.SexualOrientation.Value.Enum forInt(int i) {
                    return (SexualOrientationDocument.SexualOrientation.Value.Enum) table.forInt(i);
                }

                /**
                 * Passes the text and code to the base class, which keeps them for toString and
                 * intValue.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Called by Java serialization after an object is read back; it swaps the new copy
                 * for the table's instance with the same code, so identity comparisons still hold
                 * after deserialization.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }
    }
}
