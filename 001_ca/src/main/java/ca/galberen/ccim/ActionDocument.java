/*
 * Binds an XML document whose root element holds one action entry to typed Java interfaces through
 * Apache XMLBeans. The entry carries three values: an integer priority, a domain restricted to 24
 * fixed strings, and a free-text action string. Each of them can be read, set, tested with isSet
 * and removed with unset. Every interface holds a static SchemaType that is resolved from a named
 * XMLBeans type system, using the class loader of that interface. The nested Factory classes hand
 * that SchemaType to the context type loader to create or parse instances, and cast the result
 * back to the interface. Domain.Enum maps each domain string to a number from 1 to 24 through one
 * shared table.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the whole document: the root wrapper whose only content here is the Action
 * element.
 */
public interface ActionDocument extends XmlObject {
    /**
     * Looks up this document's schema type once, when the interface initialises. If the cached
     * ClassRefs.documentClass is still null, the class is loaded by name and stored, so later
     * reads reuse it. That class's loader then finds the type system by its fixed name, and
     * resolveHandle picks this document type out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (((ClassRefs.documentClass == null) ? (ClassRefs.documentClass = ClassRefs.loadClass("ca.galberen.ccim.ActionDocument")) : ClassRefs.documentClass)
                            .getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("action5045doctype");

    /**
     * Returns the Action child element as a typed object, so callers never walk the XML tree
     * themselves.
     */
    public Action getAction();

    /**
     * Replaces the Action child with the content of the given object.
     */
    public void setAction(Action action);

    /**
     * Creates a new, empty Action child in this document and returns it, ready for its setters.
     */
    public Action addNewAction();

    /**
     * Static entry points only; every method passes ActionDocument.type so the loader builds or
     * parses into this schema type.
     */
    public final class Factory {
        /**
         * Private so the class can't be instantiated; it only groups the static methods.
         */
        private Factory() {
        }

        /**
         * Builds an empty document of this type. A null options argument makes the loader use its
         * defaults.
         */
        public static ActionDocument newInstance() {
            return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the instance is
         * created.
         */
        public static ActionDocument newInstance(XmlOptions options) {
            return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed input comes out as an XmlException rather than
         * a partly filled document.
         */
        public static ActionDocument parse(String s) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(s, ActionDocument.type, null);
        }

        /**
         * Text parse with caller options, for example to set a character encoding or to keep
         * comments.
         */
        public static ActionDocument parse(String s, XmlOptions options) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(s, ActionDocument.type, options);
        }

        /**
         * Reads and parses a file. Failing to read it gives an IOException, while bad XML gives an
         * XmlException.
         */
        public static ActionDocument parse(File file) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(file, ActionDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static ActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(file, ActionDocument.type, options);
        }

        /**
         * Fetches the URL content and parses it, with the same two kinds of failure as the file
         * form.
         */
        public static ActionDocument parse(URL url) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(url, ActionDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static ActionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(url, ActionDocument.type, options);
        }

        /**
         * Parses bytes from the stream. The loader works out the character encoding from the XML
         * itself.
         */
        public static ActionDocument parse(InputStream stream) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(stream, ActionDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static ActionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(stream, ActionDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so no encoding detection is involved.
         */
        public static ActionDocument parse(Reader reader) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(reader, ActionDocument.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static ActionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(reader, ActionDocument.type, options);
        }

        /**
         * Parses from a StAX pull reader. No IOException is declared here, because the reader is
         * already open and any read error surfaces through XmlException.
         */
        public static ActionDocument parse(XMLStreamReader reader) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(reader, ActionDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static ActionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(reader, ActionDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type instead of reading text.
         */
        public static ActionDocument parse(Node node) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(node, ActionDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static ActionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(node, ActionDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream streaming interface, which can also throw that
         * package's own XMLStreamException.
         */
        public static ActionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(stream, ActionDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static ActionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActionDocument) XmlBeans.getContextTypeLoader().parse(stream, ActionDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type while the caller
         * reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ActionDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ActionDocument.type, options);
        }
    }

    /**
     * Typed view of the action element, which holds the priority, domain and action values. Each
     * value has a plain get/set pair, an x-prefixed pair that works on the schema-typed object,
     * and isSet/unset to test for it or remove it.
     */
    public interface Action extends XmlObject {
        /**
         * Resolved in the same way as the document type: the class reference is cached in
         * ClassRefs.actionClass, then a different handle selects this element type from the same
         * type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (((ClassRefs.actionClass == null) ? (ClassRefs.actionClass = ClassRefs.loadClass("ca.galberen.ccim.ActionDocument$Action")) : ClassRefs.actionClass).getClassLoader()),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("action96b3elemtype");

        /**
         * Returns the priority as a Java int, converted from the typed Priority value.
         */
        public int getPriority();

        /**
         * Returns the priority as a Priority object, so it can be validated or edited in place
         * instead of copied out.
         */
        public Priority xgetPriority();

        /**
         * Tells whether a priority is present at all. Check this before getPriority when no value
         * is a valid case.
         */
        public boolean isSetPriority();

        public void setPriority(int priority);

        public void xsetPriority(Priority priority);

        /**
         * Removes the priority, after which isSetPriority reports false.
         */
        public void unsetPriority();

        /**
         * Returns the domain as one of the shared Domain.Enum instances, so it can be compared
         * with == against the X_ constants.
         */
        public Domain.Enum getDomain();

        /**
         * Returns the domain as a typed Domain value, which can also hold a string outside the 24
         * listed ones if the XML contains one.
         */
        public Domain xgetDomain();

        public boolean isSetDomain();

        /**
         * Takes only a Domain.Enum, so plain Java code can store nothing but the listed domain
         * strings.
         */
        public void setDomain(Domain.Enum domain);

        public void xsetDomain(Domain domain);

        /**
         * Removes the domain, after which isSetDomain reports false.
         */
        public void unsetDomain();

        /**
         * Returns the free-text action string. It shares its name with the outer getAction, but
         * here it yields a String and not the Action element.
         */
        public String getAction();

        /**
         * The typed form uses the nested type Action2, because the name Action is already taken by
         * this element's own interface.
         */
        public Action2 xgetAction();

        public boolean isSetAction();

        public void setAction(String action);

        public void xsetAction(Action2 action);

        public void unsetAction();

        /**
         * Offers only newInstance, with no parse methods. Parsed Action objects come from
         * ActionDocument.Factory.parse followed by getAction.
         */
        public final class Factory {
            private Factory() {
            }

            public static ActionDocument.Action newInstance() {
                return (ActionDocument.Action) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.Action.type, null);
            }

            public static ActionDocument.Action newInstance(XmlOptions options) {
                return (ActionDocument.Action) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.Action.type, options);
            }
        }

        /**
         * Schema type of the action string; as an XmlString it adds nothing to the plain string
         * methods.
         */
        public interface Action2 extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (((ClassRefs.action2Class == null) ? (ClassRefs.action2Class = ClassRefs.loadClass("ca.galberen.ccim.ActionDocument$Action$Action2")) : ClassRefs.action2Class).getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("actionb189attrtype");

            public final class Factory {
                private Factory() {
                }

                /**
                 * Builds an Action2 from a Java value by converting it through the schema type, so
                 * the value is checked against that type.
                 */
                public static ActionDocument.Action.Action2 newValue(Object o) {
                    return (ActionDocument.Action.Action2) Action2.type.newValue(o);
                }

                public static ActionDocument.Action.Action2 newInstance() {
                    return (ActionDocument.Action.Action2) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.Action.Action2.type, null);
                }

                public static ActionDocument.Action.Action2 newInstance(XmlOptions options) {
                    return (ActionDocument.Action.Action2) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.Action.Action2.type, options);
                }
            }
        }

        /**
         * Schema type of the domain string; its values are listed twice, as shared Enum objects
         * (X_) and as matching int codes (INT_X_).
         */
        public interface Domain extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (((ClassRefs.domainClass == null) ? (ClassRefs.domainClass = ClassRefs.loadClass("ca.galberen.ccim.ActionDocument$Action$Domain")) : ClassRefs.domainClass).getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("domainbf97attrtype");
            /**
             * Each constant is fetched through forString, not built with new. This makes it the
             * same object as the table entry, so == checks work against values that the loader
             * returns.
             */
            public static final Domain.Enum X_01_ACCOMMODATION = Enum.forString("01-accommodation");
            public static final Domain.Enum X_02_FOOD = Enum.forString("02-food");
            public static final Domain.Enum X_03_LOOKING_AFTER_THE_HOME = Enum.forString("03-looking after the home");
            public static final Domain.Enum X_04_SELF_CARE = Enum.forString("04-self-care");
            public static final Domain.Enum X_05_DAYTIME_ACTIVITIES = Enum.forString("05-daytime activities");
            public static final Domain.Enum X_06_PHYSICAL_HEALTH = Enum.forString("06-physical health");
            public static final Domain.Enum X_07_PSYCHOTIC_SYMPTOMS = Enum.forString("07-psychotic symptoms");
            public static final Domain.Enum X_08_CONDITION_AND_TREATMENT = Enum.forString("08-condition and treatment");
            public static final Domain.Enum X_09_PSYCHOLOGICAL_DISTRESS = Enum.forString("09-psychological distress");
            public static final Domain.Enum X_10_SAFETY_TO_SELF = Enum.forString("10-safety to self");
            public static final Domain.Enum X_11_SAFETY_TO_OTHERS = Enum.forString("11-safety to others");
            public static final Domain.Enum X_12_ALCOHOL = Enum.forString("12-alcohol");
            public static final Domain.Enum X_13_DRUGS = Enum.forString("13-drugs");
            public static final Domain.Enum X_14_OTHER_ADDICTIONS = Enum.forString("14-other addictions");
            public static final Domain.Enum X_15_COMPANY = Enum.forString("15-company");
            public static final Domain.Enum X_16_INTIMATE_RELATIONSHIPS = Enum.forString("16-intimate relationships");
            public static final Domain.Enum X_17_SEXUAL_EXPRESSION = Enum.forString("17-sexual expression");
            public static final Domain.Enum X_18_CHILDCARE = Enum.forString("18-childcare");
            public static final Domain.Enum X_19_OTHER_DEPENDENTS = Enum.forString("19-other dependents");
            public static final Domain.Enum X_20_BASIC_EDUCATION = Enum.forString("20-basic education");
            public static final Domain.Enum X_21_TELEPHONE = Enum.forString("21-telephone");
            public static final Domain.Enum X_22_TRANSPORT = Enum.forString("22-transport");
            public static final Domain.Enum X_23_MONEY = Enum.forString("23-money");
            public static final Domain.Enum X_24_BENEFITS = Enum.forString("24-benefits");
            /**
             * The int codes match the numbers passed to the Enum constructors in the table. For
             * example, switching on getDomain().intValue() with case INT_X_12_ALCOHOL matches
             * "12-alcohol". Changing a code here without changing the table breaks that match.
             */
            public static final int INT_X_01_ACCOMMODATION = 1;
            public static final int INT_X_02_FOOD = 2;
            public static final int INT_X_03_LOOKING_AFTER_THE_HOME = 3;
            public static final int INT_X_04_SELF_CARE = 4;
            public static final int INT_X_05_DAYTIME_ACTIVITIES = 5;
            public static final int INT_X_06_PHYSICAL_HEALTH = 6;
            public static final int INT_X_07_PSYCHOTIC_SYMPTOMS = 7;
            public static final int INT_X_08_CONDITION_AND_TREATMENT = 8;
            public static final int INT_X_09_PSYCHOLOGICAL_DISTRESS = 9;
            public static final int INT_X_10_SAFETY_TO_SELF = 10;
            public static final int INT_X_11_SAFETY_TO_OTHERS = 11;
            public static final int INT_X_12_ALCOHOL = 12;
            public static final int INT_X_13_DRUGS = 13;
            public static final int INT_X_14_OTHER_ADDICTIONS = 14;
            public static final int INT_X_15_COMPANY = 15;
            public static final int INT_X_16_INTIMATE_RELATIONSHIPS = 16;
            public static final int INT_X_17_SEXUAL_EXPRESSION = 17;
            public static final int INT_X_18_CHILDCARE = 18;
            public static final int INT_X_19_OTHER_DEPENDENTS = 19;
            public static final int INT_X_20_BASIC_EDUCATION = 20;
            public static final int INT_X_21_TELEPHONE = 21;
            public static final int INT_X_22_TRANSPORT = 22;
            public static final int INT_X_23_MONEY = 23;
            public static final int INT_X_24_BENEFITS = 24;

            /**
             * Returns this value's entry from the enum table, for comparing with the X_ constants.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets this value from an enum entry, so its string comes from the table and is not
             * typed by hand.
             */
            void set(StringEnumAbstractBase value);

            public final class Factory {
                private Factory() {
                }

                /**
                 * Converts a Java value into a Domain through the schema type, so the type's value
                 * list applies.
                 */
                public static ActionDocument.Action.Domain newValue(Object o) {
                    return (ActionDocument.Action.Domain) Domain.type.newValue(o);
                }

                public static ActionDocument.Action.Domain newInstance() {
                    return (ActionDocument.Action.Domain) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.Action.Domain.type, null);
                }

                public static ActionDocument.Action.Domain newInstance(XmlOptions options) {
                    return (ActionDocument.Action.Domain) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.Action.Domain.type, options);
                }
            }

            /**
             * The closed set of domain values: one instance for each listed string, each holding
             * its string and its int code.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Package-private copies of the public INT_X_ codes on Domain, so code inside this
                 * class can use them.
                 */
                static final int INT_X_01_ACCOMMODATION = 1;
                static final int INT_X_02_FOOD = 2;
                static final int INT_X_03_LOOKING_AFTER_THE_HOME = 3;
                static final int INT_X_04_SELF_CARE = 4;
                static final int INT_X_05_DAYTIME_ACTIVITIES = 5;
                static final int INT_X_06_PHYSICAL_HEALTH = 6;
                static final int INT_X_07_PSYCHOTIC_SYMPTOMS = 7;
                static final int INT_X_08_CONDITION_AND_TREATMENT = 8;
                static final int INT_X_09_PSYCHOLOGICAL_DISTRESS = 9;
                static final int INT_X_10_SAFETY_TO_SELF = 10;
                static final int INT_X_11_SAFETY_TO_OTHERS = 11;
                static final int INT_X_12_ALCOHOL = 12;
                static final int INT_X_13_DRUGS = 13;
                static final int INT_X_14_OTHER_ADDICTIONS = 14;
                static final int INT_X_15_COMPANY = 15;
                static final int INT_X_16_INTIMATE_RELATIONSHIPS = 16;
                static final int INT_X_17_SEXUAL_EXPRESSION = 17;
                static final int INT_X_18_CHILDCARE = 18;
                static final int INT_X_19_OTHER_DEPENDENTS = 19;
                static final int INT_X_20_BASIC_EDUCATION = 20;
                static final int INT_X_21_TELEPHONE = 21;
                static final int INT_X_22_TRANSPORT = 22;
                static final int INT_X_23_MONEY = 23;
                static final int INT_X_24_BENEFITS = 24;
                /**
                 * Holds all 24 instances and serves both lookups. The string and the number in
                 * each entry must agree with the X_ and INT_X_ constants above. For example,
                 * forString("07-psychotic symptoms") and forInt(7) give the same object.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Domain.Enum[]{
                        new Domain.Enum("01-accommodation", 1), new Domain.Enum("02-food", 2), new Domain.Enum("03-looking after the home", 3),
                        new Domain.Enum("04-self-care", 4), new Domain.Enum("05-daytime activities", 5), new Domain.Enum("06-physical health", 6),
                        new Domain.Enum("07-psychotic symptoms", 7), new Domain.Enum("08-condition and treatment", 8),
                        new Domain.Enum("09-psychological distress", 9), new Domain.Enum("10-safety to self", 10),
                        new Domain.Enum("11-safety to others", 11), new Domain.Enum("12-alcohol", 12), new Domain.Enum("13-drugs", 13),
                        new Domain.Enum("14-other addictions", 14), new Domain.Enum("15-company", 15),
                        new Domain.Enum("16-intimate relationships", 16), new Domain.Enum("17-sexual expression", 17),
                        new Domain.Enum("18-childcare", 18), new Domain.Enum("19-other dependents", 19),
                        new Domain.Enum("20-basic education", 20), new Domain.Enum("21-telephone", 21), new Domain.Enum("22-transport", 22),
                        new Domain.Enum("23-money", 23), new Domain.Enum("24-benefits", 24)});
                /**
                 * Fixed serial version, so serialized Enum values can be read back by code built
                 * from this same class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the string up in the table by exact match, so "01-Accommodation" with a
                 * capital letter doesn't find entry 1.
                 */
                public static Domain.Enum forString(String s) {
                    return (Domain.Enum) table.forString(s);
                }

                /**
                 * Looks the number up in the table. For example, forInt(22) gives the
                 * "22-transport" instance.
                 */
                public static Domain.Enum forInt(int i) {
                    return (Domain.Enum) table.forInt(i);
                }

                /**
                 * Private, so the table holds the only instances, which keeps == comparisons
                 * meaningful.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * On deserialization, swaps the newly read copy for the table instance with the
                 * same int. For example, a stored value with code 5 comes back as
                 * X_05_DAYTIME_ACTIVITIES itself, so == checks still hold.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Schema type of the priority value. As an XmlInteger it also exposes int-sized accessors,
         * which the plain getPriority and setPriority use.
         */
        public interface Priority extends XmlInteger {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (((ClassRefs.priorityClass == null) ? (ClassRefs.priorityClass = ClassRefs.loadClass("ca.galberen.ccim.ActionDocument$Action$Priority")) : ClassRefs.priorityClass)
                            .getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("priorityc577attrtype");

            /**
             * Reads the value narrowed to a Java int.
             */
            int getIntValue();

            /**
             * Stores a Java int as the priority value.
             */
            void setIntValue(int value);

            int intValue();

            void set(int value);

            public final class Factory {
                private Factory() {
                }

                /**
                 * Converts a Java value into a Priority through the schema type, so the type's
                 * rules apply to it.
                 */
                public static ActionDocument.Action.Priority newValue(Object o) {
                    return (ActionDocument.Action.Priority) Priority.type.newValue(o);
                }

                /**
                 * Creates an empty Priority value, with no number yet, for the caller to fill in.
                 */
                public static ActionDocument.Action.Priority newInstance() {
                    return (ActionDocument.Action.Priority) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.Action.Priority.type, null);
                }

                public static ActionDocument.Action.Priority newInstance(XmlOptions options) {
                    return (ActionDocument.Action.Priority) XmlBeans.getContextTypeLoader().newInstance(ActionDocument.Action.Priority.type, options);
                }
            }
        }
    }
}
