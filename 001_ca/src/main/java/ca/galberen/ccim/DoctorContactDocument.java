/*
 * Binds an XML document whose root is DoctorContact to Java interfaces through XMLBeans: the root
 * holds a ContactInfo value plus Doctor and LastSeen values that may be absent. Each interface
 * resolves its SchemaType once, from the compiled type system found through its own class loader.
 * Every Factory method passes that SchemaType to the context type loader to create or parse an
 * instance, then casts the result to the requested interface. Callers usually parse or create a
 * document, get or addNew its DoctorContact, and then read or write its parts. Doctor allows only
 * a fixed set of strings, held in a table of singleton Enum values that pairs each string with an
 * int code.
 */
package ca.galberen.ccim;

import java.io.File;

/**
 * An XML document type.
 * Java type: ca.galberen.ccim.DoctorContactDocument
 *
 * Automatically generated - do not modify.
 */
public interface DoctorContactDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialised; the Factory methods and the cast in each of them rely on it
     * resolving to the document type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ca.galberen.ccim.DoctorContactDocument.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
                    "doctorcontact66fedoctype");


    /**
     * Returns the root DoctorContact element of this document.
     */
    ca.galberen.ccim.DoctorContactDocument.DoctorContact getDoctorContact();

    void setDoctorContact(ca.galberen.ccim.DoctorContactDocument.DoctorContact doctorContact);

    /**
     * Creates a new empty DoctorContact as the root and returns it, ready to be filled in with the
     * setters below.
     */
    ca.galberen.ccim.DoctorContactDocument.DoctorContact addNewDoctorContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with default options, which callers then fill through
         * addNewDoctorContact.
         */
        public static ca.galberen.ccim.DoctorContactDocument newInstance() {
            // getContextTypeLoader uses the current thread's context class loader, so the compiled
            // schema must be reachable from that loader for this call to find the type.
            return (ca.galberen.ccim.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.DoctorContactDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options shape the new instance.
         */
        public static ca.galberen.ccim.DoctorContactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ca.galberen.ccim.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.DoctorContactDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ca.galberen.ccim.DoctorContactDocument parse(
                String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against the document type and throws XmlException
            // when the text cannot be parsed.
            return (ca.galberen.ccim.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ca.galberen.ccim.DoctorContactDocument.type, null);
        }

        /**
         * Every overload taking options behaves like its one-argument partner, which passes null
         * options and so uses the defaults.
         */
        public static ca.galberen.ccim.DoctorContactDocument parse(
                String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ca.galberen.ccim.DoctorContactDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ca.galberen.ccim.DoctorContactDocument parse(
                File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException, kept apart from
            // XmlException for parse errors.
            return (ca.galberen.ccim.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ca.galberen.ccim.DoctorContactDocument.type, null);
        }

        public static ca.galberen.ccim.DoctorContactDocument parse(
                File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ca.galberen.ccim.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ca.galberen.ccim.DoctorContactDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ca.galberen.ccim.DoctorContactDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from the URL, so both network or stream failures and parse
            // failures can be thrown.
            return (ca.galberen.ccim.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ca.galberen.ccim.DoctorContactDocument.type, null);
        }

        public static ca.galberen.ccim.DoctorContactDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ca.galberen.ccim.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ca.galberen.ccim.DoctorContactDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static ca.galberen.ccim.DoctorContactDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from the stream as supplied.
            return (ca.galberen.ccim.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ca.galberen.ccim.DoctorContactDocument.type, null);
        }

        public static ca.galberen.ccim.DoctorContactDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ca.galberen.ccim.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ca.galberen.ccim.DoctorContactDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static ca.galberen.ccim.DoctorContactDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader supplies characters that are already decoded, unlike the byte-based
            // InputStream overload.
            return (ca.galberen.ccim.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ca.galberen.ccim.DoctorContactDocument.type, null);
        }

        public static ca.galberen.ccim.DoctorContactDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ca.galberen.ccim.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ca.galberen.ccim.DoctorContactDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ca.galberen.ccim.DoctorContactDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; unlike the File, URL, stream and Reader overloads, this
            // one declares only XmlException.
            return (ca.galberen.ccim.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ca.galberen.ccim.DoctorContactDocument.type, null);
        }

        public static ca.galberen.ccim.DoctorContactDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ca.galberen.ccim.DoctorContactDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static ca.galberen.ccim.DoctorContactDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node.
            return (ca.galberen.ccim.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ca.galberen.ccim.DoctorContactDocument.type, null);
        }

        public static ca.galberen.ccim.DoctorContactDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ca.galberen.ccim.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ca.galberen.ccim.DoctorContactDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ca.galberen.ccim.DoctorContactDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream, whose stream errors are reported as that
            // package's XMLStreamException.
            return (ca.galberen.ccim.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ca.galberen.ccim.DoctorContactDocument.type, null);
        }

        public static ca.galberen.ccim.DoctorContactDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ca.galberen.ccim.DoctorContactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ca.galberen.ccim.DoctorContactDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with schema validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks the events it yields against the document
            // type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ca.galberen.ccim.DoctorContactDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ca.galberen.ccim.DoctorContactDocument.type, options);
        }

        /**
         * The private constructor means Factory only ever serves as a holder of static methods.
         */
        private Factory() {

        } // No instance of this class allowed
    }

    /**
     * An XML DoctorContact.
     * <p>
     * This is a complex type.
     */
    interface DoctorContact extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the SchemaType of the DoctorContact element, the type used by its Factory and
         * matched by getDoctorContact.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ca.galberen.ccim.DoctorContactDocument.DoctorContact.class.getClassLoader()),
                        "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
                        "doctorcontact5febelemtype");


        /**
         * Returns the ContactInfo part of this element.
         */
        ContactInfoDocument.ContactInfo getContactInfo();

        void setContactInfo(ContactInfoDocument.ContactInfo contactInfo);

        /**
         * Adds a new empty ContactInfo and returns it so the caller can fill it in.
         */
        ContactInfoDocument.ContactInfo addNewContactInfo();

        /**
         * Returns the Doctor value as one of the Enum singletons, so it can be compared with ==
         * against Doctor.TRUE and the other constants.
         */
        DoctorContactDocument.DoctorContact.Doctor.Enum getDoctor();

        /**
         * The x-prefixed accessors work on the typed XmlObject form of the value instead of the
         * Enum, giving access to schema-level operations such as validation.
         */
        DoctorContactDocument.DoctorContact.Doctor xgetDoctor();

        /**
         * Doctor may be absent, so isSetDoctor tells whether it is present before getDoctor is
         * relied on, and unsetDoctor removes it again.
         */
        boolean isSetDoctor();

        void setDoctor(DoctorContactDocument.DoctorContact.Doctor.Enum doctor);

        void xsetDoctor(DoctorContactDocument.DoctorContact.Doctor doctor);

        void unsetDoctor();

        /**
         * LastSeen follows the same get, xget, isSet, set, xset and unset pattern as Doctor, but
         * its values come from LastSeenListType.
         */
        LastSeenListType.Enum getLastSeen();

        LastSeenListType xgetLastSeen();

        boolean isSetLastSeen();

        void setLastSeen(LastSeenListType.Enum lastSeen);

        void xsetLastSeen(LastSeenListType lastSeen);

        void unsetLastSeen();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a DoctorContact that stands alone, outside any document.
             */
            public static ca.galberen.ccim.DoctorContactDocument.DoctorContact newInstance() {
                return (ca.galberen.ccim.DoctorContactDocument.DoctorContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.DoctorContactDocument.DoctorContact.type, null);
            }

            public static ca.galberen.ccim.DoctorContactDocument.DoctorContact newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ca.galberen.ccim.DoctorContactDocument.DoctorContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ca.galberen.ccim.DoctorContactDocument.DoctorContact.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Doctor attribute.
         * <p>
         * This is an atomic type that is a restriction of xs:string.
         */
        interface Doctor extends org.apache.xmlbeans.XmlString {
            /**
             * Resolves the SchemaType of the restricted Doctor string, the type that
             * Doctor.Factory uses.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (ca.galberen.ccim.DoctorContactDocument.DoctorContact.Doctor.class.getClassLoader()),
                            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
                            "doctorf3aaattrtype");

            /**
             * Returns the current value as its enumeration singleton.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enumeration singleton, keeping it inside the allowed set.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants look up the table through forString, so each one is the same object
             * stored in Enum.table, which is what makes == comparisons valid.
             */
            Enum X = Enum.forString("");
            Enum TRUE = Enum.forString("TRUE");
            Enum FALSE = Enum.forString("FALSE");
            Enum NOTAVAIL = Enum.forString("NOTAVAIL");
            Enum CDA = Enum.forString("CDA");
            Enum UNK = Enum.forString("UNK");

            /**
             * The Enum INT_ codes have package access only; these interface copies are public, so
             * code in other packages can use them in switch statements on intValue().
             */
            int INT_X = Enum.INT_X;
            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;
            int INT_NOTAVAIL = Enum.INT_NOTAVAIL;
            int INT_CDA = Enum.INT_CDA;
            int INT_UNK = Enum.INT_UNK;

            /**
             * Enumeration value class for ca.galberen.ccim.DoctorContactDocument$DoctorContact$Doctor.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Looks up the table by string: forString("TRUE") gives the TRUE singleton,
                    // and a string not in the table gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Looks up the table by code: forInt(3) gives FALSE, and a code outside 1 to 6
                    // gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the six instances built in the table below are
                 * the only Enum objects.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes run from 1 to 6 in the same order as the table entries; a new value
                 * needs a new code here, a table entry, and the matching interface constants.
                 */
                static final int INT_X = 1;
                static final int INT_TRUE = 2;
                static final int INT_FALSE = 3;
                static final int INT_NOTAVAIL = 4;
                static final int INT_CDA = 5;
                static final int INT_UNK = 6;

                /**
                 * Holds the single instance of each allowed value and backs both forString and
                 * forInt.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum("", INT_X),
                                                        new Enum("TRUE", INT_TRUE),
                                                        new Enum("FALSE", INT_FALSE),
                                                        new Enum("NOTAVAIL", INT_NOTAVAIL),
                                                        new Enum("CDA", INT_CDA),
                                                        new Enum("UNK", INT_UNK),
                                                }
                                );
                private static final long serialVersionUID = 1L;

                /**
                 * Java deserialization would otherwise create a fresh Enum copy; swapping it for
                 * the table singleton with the same code keeps == comparisons and the interface
                 * constants correct.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Inside this nested Factory, the plain name type refers to Doctor.type, not
                 * DoctorContact.type, so newValue builds a standalone Doctor value from obj under
                 * the Doctor restriction.
                 */
                public static ca.galberen.ccim.DoctorContactDocument.DoctorContact.Doctor newValue(Object obj) {
                    return (ca.galberen.ccim.DoctorContactDocument.DoctorContact.Doctor) type.newValue(obj);
                }

                /**
                 * Creates an empty Doctor value through the context type loader, the same path the
                 * other Factory classes use.
                 */
                public static ca.galberen.ccim.DoctorContactDocument.DoctorContact.Doctor newInstance() {
                    return (ca.galberen.ccim.DoctorContactDocument.DoctorContact.Doctor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Doctor.type, null);
                }

                public static ca.galberen.ccim.DoctorContactDocument.DoctorContact.Doctor newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ca.galberen.ccim.DoctorContactDocument.DoctorContact.Doctor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Doctor.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
