/*
 * Declares a typed XML binding for a document whose root holds one drug-use record. It has a root
 * accessor interface, a nested record type with three optional values, and two nested string
 * types, each limited to a fixed list of codes. Each type gets its SchemaType when it is first
 * initialized: it loads its own class by name through ClassRefs, takes that class's loader, opens
 * a named schema type system and resolves a handle. The Factory classes create or parse instances
 * through the context type loader, passing the matching SchemaType so the result can be cast to
 * the interface. Coded values are Enum objects held in per-type tables, with int constants that
 * can be used in switch statements.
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
 * Root document type whose only content is one DrugUse record, reached through the three accessors
 * below; instances are obtained from the Factory methods for the SchemaType held in type.
 */
public abstract interface DrugUseDocument
        extends XmlObject
{
    /**
     * If ClassRefs.documentClass is null, the class is loaded by name and cached there; otherwise
     * the cached reference is reused. That class's loader is what locates the named type system,
     * so the schema must be reachable from the same loader as this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.loadClass("ca.galberen.ccim.DrugUseDocument")) : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("druguse2b04doctype");

    public abstract DrugUse getDrugUse();

    public abstract void setDrugUse(DrugUse paramDrugUse);

    /**
     * Creates a fresh DrugUse under the root and returns it for the caller to fill in; use this on
     * an empty document built by Factory.newInstance.
     */
    public abstract DrugUse addNewDrugUse();

    /**
     * Holds only static entry points, and the private constructor at the end blocks instantiation.
     * Each overload pairs a source with optional XmlOptions, and the variants without options pass
     * null to use default options.
     */
    public static final class Factory
    {
        public static DrugUseDocument newInstance()
        {
            // Builds an empty document of this type; the root record is added afterwards with
            // addNewDrugUse.
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().newInstance(DrugUseDocument.type, null);
        }

        public static DrugUseDocument newInstance(XmlOptions options) {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().newInstance(DrugUseDocument.type, options);
        }

        /**
         * The string holds the XML text itself, not a file path or URL; malformed input raises
         * XmlException.
         */
        public static DrugUseDocument parse(String xmlAsString) throws XmlException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DrugUseDocument.type, null);
        }

        public static DrugUseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DrugUseDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, so these overloads
         * also declare IOException.
         */
        public static DrugUseDocument parse(File file) throws XmlException, IOException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(file, DrugUseDocument.type, null);
        }

        public static DrugUseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(file, DrugUseDocument.type, options);
        }

        public static DrugUseDocument parse(URL u) throws XmlException, IOException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(u, DrugUseDocument.type, null);
        }

        public static DrugUseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(u, DrugUseDocument.type, options);
        }

        public static DrugUseDocument parse(InputStream is) throws XmlException, IOException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(is, DrugUseDocument.type, null);
        }

        public static DrugUseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(is, DrugUseDocument.type, options);
        }

        public static DrugUseDocument parse(Reader r) throws XmlException, IOException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(r, DrugUseDocument.type, null);
        }

        public static DrugUseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(r, DrugUseDocument.type, options);
        }

        public static DrugUseDocument parse(XMLStreamReader sr) throws XmlException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(sr, DrugUseDocument.type, null);
        }

        public static DrugUseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(sr, DrugUseDocument.type, options);
        }

        public static DrugUseDocument parse(Node node) throws XmlException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(node, DrugUseDocument.type, null);
        }

        public static DrugUseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(node, DrugUseDocument.type, options);
        }

        /**
         * XMLInputStream sources can additionally fail with the XmlBeans XMLStreamException
         * imported above, which is a different type from the StAX exception.
         */
        public static DrugUseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(xis, DrugUseDocument.type, null);
        }

        public static DrugUseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DrugUseDocument) XmlBeans.getContextTypeLoader().parse(xis, DrugUseDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against DrugUseDocument.type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DrugUseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DrugUseDocument.type, options);
        }

        private Factory() {}
    }

    /**
     * The drug-use record has three optional values: Name and Frequency are limited to coded
     * lists, and Other is free text. For each value, get and set use plain Java values, xget and
     * xset use the typed XmlObject, isSet reports whether the value is present, and unset removes
     * it.
     */
    public static abstract interface DrugUse
            extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but cached in ClassRefs.drugUseClass; it
         * uses the same type system name, so both types come from one type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.drugUseClass == null ? (ClassRefs.drugUseClass = ClassRefs.loadClass("ca.galberen.ccim.DrugUseDocument$DrugUse")) : ClassRefs.drugUseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("druguse02f7elemtype");

        /**
         * Returns the coded name as its shared Enum instance, which can be compared with constants
         * such as Name.OTH or switched on through intValue() against the INT_ constants.
         */
        public abstract Name.Enum getName();

        public abstract Name xgetName();

        /**
         * Check this before getName to tell an absent name apart from one that is present.
         */
        public abstract boolean isSetName();

        public abstract void setName(Name.Enum paramEnum);

        public abstract void xsetName(Name paramName);

        public abstract void unsetName();

        /**
         * Free-text value with no code list; xgetOther exposes it as a plain XmlString.
         */
        public abstract String getOther();

        public abstract XmlString xgetOther();

        public abstract boolean isSetOther();

        public abstract void setOther(String paramString);

        public abstract void xsetOther(XmlString paramXmlString);

        public abstract void unsetOther();

        /**
         * Frequency follows the same get, xget, isSet, set, xset and unset pattern as Name, with
         * its own three-entry code list.
         */
        public abstract Frequency.Enum getFrequency();

        public abstract Frequency xgetFrequency();

        public abstract boolean isSetFrequency();

        public abstract void setFrequency(Frequency.Enum paramEnum);

        public abstract void xsetFrequency(Frequency paramFrequency);

        public abstract void unsetFrequency();

        /**
         * Creates standalone DrugUse records; it has no parse methods, so records read from XML
         * are reached through DrugUseDocument.getDrugUse.
         */
        public static final class Factory
        {
            public static DrugUseDocument.DrugUse newInstance()
            {
                return (DrugUseDocument.DrugUse) XmlBeans.getContextTypeLoader().newInstance(DrugUseDocument.DrugUse.type, null);
            }

            public static DrugUseDocument.DrugUse newInstance(XmlOptions options) {
                return (DrugUseDocument.DrugUse) XmlBeans.getContextTypeLoader().newInstance(DrugUseDocument.DrugUse.type, options);
            }

            private Factory() {}
        }

        /**
         * String type restricted to the codes listed below; enumValue returns the matching Enum
         * and set stores one.
         */
        public static abstract interface Frequency
                extends XmlString
        {
            /**
             * Resolved through ClassRefs.frequencyClass in the same way as the record and document
             * types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.frequencyClass == null ? (ClassRefs.frequencyClass = ClassRefs.loadClass("ca.galberen.ccim.DrugUseDocument$DrugUse$Frequency")) : ClassRefs.frequencyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("frequencyc7bbattrtype");
            /**
             * Each constant is the table's shared instance for its text, looked up when the
             * interface initializes, so values can be compared with ==.
             */
            public static final Enum X = Enum.forString("");
            public static final Enum X_5 = Enum.forString("5");
            public static final Enum X_6 = Enum.forString("6");
            /**
             * These are interface copies of the numbers passed to the Enum constructors below. For
             * example, X_5 is built as Enum("5", 2), so INT_X_5 is 2 and forInt(2) returns X_5.
             * Keep these numbers, the copies inside Enum and the table in step when codes change.
             */
            public static final int INT_X = 1;
            public static final int INT_X_5 = 2;
            public static final int INT_X_6 = 3;

            public abstract StringEnumAbstractBase enumValue();

            public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

            public static final class Factory
            {
                /**
                 * Turns an arbitrary object into a standalone Frequency value through the schema
                 * type's newValue method.
                 */
                public static DrugUseDocument.DrugUse.Frequency newValue(Object obj)
                {
                    return (DrugUseDocument.DrugUse.Frequency) DrugUseDocument.DrugUse.Frequency.type.newValue(obj);
                }

                public static DrugUseDocument.DrugUse.Frequency newInstance() {
                    return (DrugUseDocument.DrugUse.Frequency) XmlBeans.getContextTypeLoader().newInstance(DrugUseDocument.DrugUse.Frequency.type, null);
                }

                public static DrugUseDocument.DrugUse.Frequency newInstance(XmlOptions options) {
                    return (DrugUseDocument.DrugUse.Frequency) XmlBeans.getContextTypeLoader().newInstance(DrugUseDocument.DrugUse.Frequency.type, options);
                }

                private Factory() {}
            }

            /**
             * Closed set of Frequency codes; the private constructor means the only instances are
             * the three placed in table.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X = 1;
                static final int INT_X_5 = 2;
                static final int INT_X_6 = 3;
                /**
                 * The table maps each text and each int to one instance, and the ints run from 1
                 * to 3 in array order. Adding a code means adding a new Enum entry here plus
                 * matching constants in this class and in Frequency.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("", 1), new Enum("5", 2), new Enum("6", 3)});
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up by exact text; for example, forString("6") returns X_6, whose intValue
                 * is 3. Text that is not in the table yields null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Reverse lookup by code number; for example, forInt(2) returns the instance whose
                 * text is "5".
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading an Enum. Mapping the stored int back
                 * through forInt replaces the freshly read copy with the table's instance, so ==
                 * comparisons against the constants still hold after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * String type limited to ten entries: X, eight numeric codes and OTH. It is read and
         * written through DrugUse.getName and setName.
         */
        public static abstract interface Name
                extends XmlString
        {
            /**
             * Resolved through ClassRefs.nameClass in the same way as the other nested types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.nameClass == null ? (ClassRefs.nameClass = ClassRefs.loadClass("ca.galberen.ccim.DrugUseDocument$DrugUse$Name")) : ClassRefs.nameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("namef5a2attrtype");
            public static final Enum X = Enum.forString("");
            /**
             * Numeric codes are stored as text, so forString needs them exactly as written; for
             * example, "80288002" maps to X_80288002, whose int is 8.
             */
            public static final Enum X_398705004 = Enum.forString("398705004");
            public static final Enum X_288453002 = Enum.forString("288453002");
            public static final Enum X_229005006 = Enum.forString("229005006");
            public static final Enum X_226059005 = Enum.forString("226059005");
            public static final Enum X_226044004 = Enum.forString("226044004");
            public static final Enum X_372614000 = Enum.forString("372614000");
            public static final Enum X_80288002 = Enum.forString("80288002");
            public static final Enum X_61010005 = Enum.forString("61010005");
            public static final Enum OTH = Enum.forString("OTH");
            /**
             * Ints follow table order: X is 1, the eight numeric codes take 2 to 9 as listed
             * above, and OTH is 10.
             */
            public static final int INT_X = 1;
            public static final int INT_X_398705004 = 2;
            public static final int INT_X_288453002 = 3;
            public static final int INT_X_229005006 = 4;
            public static final int INT_X_226059005 = 5;
            public static final int INT_X_226044004 = 6;
            public static final int INT_X_372614000 = 7;
            public static final int INT_X_80288002 = 8;
            public static final int INT_X_61010005 = 9;
            public static final int INT_OTH = 10;

            public abstract StringEnumAbstractBase enumValue();

            public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);

            public static final class Factory
            {
                /**
                 * Turns an arbitrary object into a standalone Name value through the schema type's
                 * newValue method.
                 */
                public static DrugUseDocument.DrugUse.Name newValue(Object obj)
                {
                    return (DrugUseDocument.DrugUse.Name) DrugUseDocument.DrugUse.Name.type.newValue(obj);
                }

                public static DrugUseDocument.DrugUse.Name newInstance() {
                    return (DrugUseDocument.DrugUse.Name) XmlBeans.getContextTypeLoader().newInstance(DrugUseDocument.DrugUse.Name.type, null);
                }

                public static DrugUseDocument.DrugUse.Name newInstance(XmlOptions options) {
                    return (DrugUseDocument.DrugUse.Name) XmlBeans.getContextTypeLoader().newInstance(DrugUseDocument.DrugUse.Name.type, options);
                }

                private Factory() {}
            }

            /**
             * Same structure as Frequency.Enum with ten entries; the package-private ints here
             * must equal the public ones declared in Name.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X = 1;
                static final int INT_X_398705004 = 2;
                static final int INT_X_288453002 = 3;
                static final int INT_X_229005006 = 4;
                static final int INT_X_226059005 = 5;
                static final int INT_X_226044004 = 6;
                static final int INT_X_372614000 = 7;
                static final int INT_X_80288002 = 8;
                static final int INT_X_61010005 = 9;
                static final int INT_OTH = 10;
                /**
                 * Array order fixes the ints from 1 to 10; a new code needs a new entry here, a
                 * constant in Name and matching INT_ values in both places.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("", 1), new Enum("398705004", 2), new Enum("288453002", 3), new Enum("229005006", 4), new Enum("226059005", 5), new Enum("226044004", 6), new Enum("372614000", 7), new Enum("80288002", 8), new Enum("61010005", 9), new Enum("OTH", 10)});
                private static final long serialVersionUID = 1L;

                /**
                 * A code that is not listed, such as one with a stray space, yields null, so check
                 * the result before calling intValue on it.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * As in Frequency.Enum, this swaps a deserialized copy for the shared table
                 * instance so that identity comparisons keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
