/*
 * Declares a typed XmlBeans view of a document that holds a PowerAttorneyPersonalCare record with
 * five values: a personal-care code from a fixed list, and name, address, phone number and
 * extension strings. Each interface's type field ties it to a SchemaType, found through a
 * ClassLiteralCache field and that interface's class loader. That field is resolved when the
 * interface is first initialized, before any factory method can use it. Every factory method hands
 * the type to XmlBeans, which then creates or parses the object. A caller parses or creates the
 * document, reaches the record through its accessors, then reads or writes each value as plain
 * Java data or as a typed XmlString.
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
 * Root of the typed view; the record element below is read, replaced or created through the three
 * accessors.
 */
public interface PowerAttorneyPersonalCareDocument extends XmlObject {
    /**
     * Runs once, at interface initialization. If the cached Class is null, it is looked up and
     * stored. Its class loader then locates the compiled type system by its fixed name, and the
     * handle picks this document type out of it. A missing class surfaces as NoClassDefFoundError
     * from ClassLiteralCache.classLiteral.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralCache.documentClass == null ?
                    ClassLiteralCache.documentClass = ClassLiteralCache.classLiteral("ca.galberen.ccim.PowerAttorneyPersonalCareDocument") :
                    ClassLiteralCache.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
            .resolveHandle("powerattorneypersonalcare4411doctype");

    /**
     * Reads the record element as the PowerAttorneyPersonalCare interface declared below.
     */
    PowerAttorneyPersonalCare getPowerAttorneyPersonalCare();

    /**
     * Stores value as this document's record element.
     */
    void setPowerAttorneyPersonalCare(PowerAttorneyPersonalCare value);

    /**
     * Creates a new record element in this document and returns it, so its values can then be
     * filled through its setters.
     */
    PowerAttorneyPersonalCare addNewPowerAttorneyPersonalCare();

    /**
     * Every method passes this interface's type to the context type loader and casts the result;
     * the one-argument forms pass null options, meaning XmlBeans defaults.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Starts an empty document of this type, which addNewPowerAttorneyPersonalCare can then
         * fill.
         */
        public static PowerAttorneyPersonalCareDocument newInstance() {
            return (PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PowerAttorneyPersonalCareDocument newInstance(XmlOptions options) {
            return (PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is the XML text itself, not a file path; malformed XML raises XmlException.
         */
        public static PowerAttorneyPersonalCareDocument parse(String xml) throws XmlException {
            return (PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse(xml, type, null);
        }

        public static PowerAttorneyPersonalCareDocument parse(String xml, XmlOptions options) throws XmlException {
            return (PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse(xml, type, options);
        }

        /**
         * IOException reports read failures, kept apart from XmlException for parse errors.
         */
        public static PowerAttorneyPersonalCareDocument parse(File file) throws XmlException, IOException {
            return (PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PowerAttorneyPersonalCareDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's content is fetched and parsed in the same way as a file.
         */
        public static PowerAttorneyPersonalCareDocument parse(URL url) throws XmlException, IOException {
            return (PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PowerAttorneyPersonalCareDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads the XML as raw bytes from the stream.
         */
        public static PowerAttorneyPersonalCareDocument parse(InputStream stream) throws XmlException, IOException {
            return (PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static PowerAttorneyPersonalCareDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Takes already-decoded characters.
         */
        public static PowerAttorneyPersonalCareDocument parse(Reader reader) throws XmlException, IOException {
            return (PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PowerAttorneyPersonalCareDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static PowerAttorneyPersonalCareDocument parse(XMLStreamReader reader) throws XmlException {
            return (PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PowerAttorneyPersonalCareDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static PowerAttorneyPersonalCareDocument parse(Node node) throws XmlException {
            return (PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PowerAttorneyPersonalCareDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own stream type, whose errors come as XMLStreamException.
         */
        public static PowerAttorneyPersonalCareDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static PowerAttorneyPersonalCareDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PowerAttorneyPersonalCareDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a wrapper of stream that validates what passes through it against this document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }
    }

    /**
     * The record element. Each of its five values has six accessors: get/set for plain Java
     * values, xget/xset for the typed XmlObject, and isSet/unset to test for or remove the value.
     */
    public interface PowerAttorneyPersonalCare extends XmlObject {
        /**
         * Same lookup as the document type, but with its own cache field and handle, so each
         * interface resolves its own SchemaType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralCache.powerAttorneyPersonalCareClass == null ?
                        ClassLiteralCache.powerAttorneyPersonalCareClass = ClassLiteralCache.classLiteral("ca.galberen.ccim.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare") :
                        ClassLiteralCache.powerAttorneyPersonalCareClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
        ).resolveHandle("powerattorneypersonalcareba91elemtype");

        /**
         * Returns one of the Enum table entries, which can be compared with the PersonalCare
         * constants or matched on intValue against the INT_ codes.
         */
        PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum getPersonalCare();

        /**
         * Typed form, giving access to the XmlString behaviour and to enumValue.
         */
        PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare xgetPersonalCare();

        /**
         * Reports whether the code is present, since the getter alone does not distinguish an
         * absent value.
         */
        boolean isSetPersonalCare();

        /**
         * Takes a table entry such as PersonalCare.UNK, not free text.
         */
        void setPersonalCare(PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum value);

        void xsetPersonalCare(PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare value);

        /**
         * Removes the code entirely, so isSetPersonalCare then reports false.
         */
        void unsetPersonalCare();

        /**
         * Plain string form; xgetName gives the same value as a typed Name.
         */
        String getName();

        PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name xgetName();

        boolean isSetName();

        void setName(String value);

        void xsetName(PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Name value);

        void unsetName();

        /**
         * The address is held as one string, not as separate fields.
         */
        String getAddress();

        PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address xgetAddress();

        boolean isSetAddress();

        void setAddress(String value);

        void xsetAddress(PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Address value);

        void unsetAddress();

        /**
         * The phone number and its extension are separate values, each with its own presence
         * check.
         */
        String getPhoneNumber();

        PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber xgetPhoneNumber();

        boolean isSetPhoneNumber();

        void setPhoneNumber(String value);

        void xsetPhoneNumber(PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PhoneNumber value);

        void unsetPhoneNumber();

        /**
         * Read independently of the phone number; setting one does not touch the other.
         */
        String getExtension();

        PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension xgetExtension();

        boolean isSetExtension();

        void setExtension(String value);

        void xsetExtension(PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.Extension value);

        void unsetExtension();

        /**
         * Offers creation only, with no parse methods; parsing through the outer Factory yields a
         * record inside its document.
         */
        public static final class Factory {
            private Factory() {
            }

            public static PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare newInstance() {
                return (PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare newInstance(XmlOptions options) {
                return (PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
        }

        /**
         * Typed string for the address value; xsetAddress and xgetAddress exchange instances of
         * it.
         */
        public interface Address extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralCache.addressClass == null ?
                            ClassLiteralCache.addressClass = ClassLiteralCache.classLiteral("ca.galberen.ccim.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare$Address") :
                            ClassLiteralCache.addressClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
            ).resolveHandle("address90edattrtype");

            public static final class Factory {
                private Factory() {
                }

                /**
                 * Converts through the SchemaType itself rather than the context type loader, so
                 * the result carries this type.
                 */
                public static Address newValue(Object value) {
                    return (Address) type.newValue(value);
                }

                public static Address newInstance() {
                    return (Address) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Address newInstance(XmlOptions options) {
                    return (Address) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }

        /**
         * Typed string for the name value, used by xgetName and xsetName.
         */
        public interface Name extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralCache.nameClass == null ?
                            ClassLiteralCache.nameClass = ClassLiteralCache.classLiteral("ca.galberen.ccim.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare$Name") :
                            ClassLiteralCache.nameClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
            ).resolveHandle("namef3bcattrtype");

            public static final class Factory {
                private Factory() {
                }

                /**
                 * Wraps a Java value as a Name, ready for xsetName.
                 */
                public static Name newValue(Object value) {
                    return (Name) type.newValue(value);
                }

                public static Name newInstance() {
                    return (Name) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Name newInstance(XmlOptions options) {
                    return (Name) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }

        /**
         * String type limited to the codes in the Enum table below; enumValue and set exchange
         * them as table entries.
         */
        public interface PersonalCare extends XmlString {
            /**
             * Resolved on first use of PersonalCare, which happens before any constant below is
             * read.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralCache.personalCareClass == null ?
                            ClassLiteralCache.personalCareClass = ClassLiteralCache.classLiteral("ca.galberen.ccim.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare$PersonalCare") :
                            ClassLiteralCache.personalCareClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
            ).resolveHandle("personalcaref3a2attrtype");
            /**
             * Each constant comes from Enum's table. Reading one initializes Enum first, so the
             * table exists before forString runs.
             */
            PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum X = PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum.forString("");
            PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum TRUE = PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum.forString("TRUE");
            PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum FALSE = PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum.forString("FALSE");
            PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum UNK = PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum.forString("UNK");
            PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum CDA = PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum.forString("CDA");
            /**
             * Equal to the numbers given to the table entries: INT_FALSE = 3 matches the FALSE
             * entry, so a switch on intValue can use these codes.
             */
            int INT_X = 1;
            int INT_TRUE = 2;
            int INT_FALSE = 3;
            int INT_UNK = 4;
            int INT_CDA = 5;

            /**
             * Reads the value as a table entry rather than as a string.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Writes a table entry's string as this value.
             */
            void set(StringEnumAbstractBase value);

            public static final class Factory {
                private Factory() {
                }

                /**
                 * Wraps a Java value as a PersonalCare instance, ready for xsetPersonalCare.
                 */
                public static PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare newValue(Object value) {
                    return (PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare) type.newValue(value);
                }

                public static PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare newInstance() {
                    return (PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare newInstance(XmlOptions options) {
                    return (PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }

            /**
             * Closed set of codes. The constructor is private, so only the table below creates
             * instances and each code exists once.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Copies of the interface's INT_ codes; both sets must stay equal to the numbers
                 * passed to the table entries.
                 */
                static final int INT_X = 1;
                static final int INT_TRUE = 2;
                static final int INT_FALSE = 3;
                static final int INT_UNK = 4;
                static final int INT_CDA = 5;
                /**
                 * Maps both ways between code strings and the numbers 1 to 5; forString and forInt
                 * look entries up here.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum[]{new PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum("", 1), new PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum("TRUE", 2), new PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum("FALSE", 3), new PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum("UNK", 4), new PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum("CDA", 5)});
                /**
                 * Fixed so the serialized form keeps matching this class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Private: new instances come only from the table initializer.
                 */
                private Enum(String name, int number) {
                    super(name, number);
                }

                /**
                 * Finds the entry whose string is value; forString("UNK") gives the entry numbered
                 * 4.
                 */
                public static PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum forString(String value) {
                    return (PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum) table.forString(value);
                }

                /**
                 * Finds the entry by number; forInt(5) gives the CDA entry.
                 */
                public static PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum forInt(int number) {
                    return (PowerAttorneyPersonalCareDocument.PowerAttorneyPersonalCare.PersonalCare.Enum) table.forInt(number);
                }

                /**
                 * Deserialization would otherwise produce a second instance of a code. Replacing
                 * it with forInt(intValue()) returns the table's own entry (for TRUE, forInt(2)),
                 * so identity comparisons with the constants keep holding.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * Typed string for the phone number value, used by xgetPhoneNumber and xsetPhoneNumber.
         */
        public interface PhoneNumber extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralCache.phoneNumberClass == null ?
                            ClassLiteralCache.phoneNumberClass = ClassLiteralCache.classLiteral("ca.galberen.ccim.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare$PhoneNumber") :
                            ClassLiteralCache.phoneNumberClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
            ).resolveHandle("phonenumber35d0attrtype");

            public static final class Factory {
                private Factory() {
                }

                /**
                 * Wraps a Java value as a PhoneNumber, ready for xsetPhoneNumber.
                 */
                public static PhoneNumber newValue(Object value) {
                    return (PhoneNumber) type.newValue(value);
                }

                public static PhoneNumber newInstance() {
                    return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PhoneNumber newInstance(XmlOptions options) {
                    return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }

        /**
         * Typed string for the extension value, used by xgetExtension and xsetExtension.
         */
        public interface Extension extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralCache.extensionClass == null ?
                            ClassLiteralCache.extensionClass = ClassLiteralCache.classLiteral("ca.galberen.ccim.PowerAttorneyPersonalCareDocument$PowerAttorneyPersonalCare$Extension") :
                            ClassLiteralCache.extensionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306"
            ).resolveHandle("extension1cb8attrtype");

            public static final class Factory {
                private Factory() {
                }

                /**
                 * Wraps a Java value as an Extension, ready for xsetExtension.
                 */
                public static Extension newValue(Object value) {
                    return (Extension) type.newValue(value);
                }

                public static Extension newInstance() {
                    return (Extension) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Extension newInstance(XmlOptions options) {
                    return (Extension) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }
            }
        }
    }
}
