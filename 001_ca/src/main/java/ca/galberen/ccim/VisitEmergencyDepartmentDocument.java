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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface VisitEmergencyDepartmentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VisitEmergencyDepartmentDocumentLiterals.visitEmergencyDepartmentDocumentClass == null
                    ? (VisitEmergencyDepartmentDocumentLiterals.visitEmergencyDepartmentDocumentClass = VisitEmergencyDepartmentDocumentLiterals.classForName("ca.galberen.ccim.VisitEmergencyDepartmentDocument"))
                    : VisitEmergencyDepartmentDocumentLiterals.visitEmergencyDepartmentDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("visitemergencydepartment0b47doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static VisitEmergencyDepartmentDocument newInstance() {
            // Creates an empty document through the thread's context type loader; null options
            // means the library defaults.
            return (VisitEmergencyDepartmentDocument) XmlBeans.getContextTypeLoader().newInstance(VisitEmergencyDepartmentDocument.type, null);
        }

        public static VisitEmergencyDepartmentDocument newInstance(XmlOptions options) {
            return (VisitEmergencyDepartmentDocument) XmlBeans.getContextTypeLoader().newInstance(VisitEmergencyDepartmentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VisitEmergencyDepartmentDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload passes this document's type, so the loaded object matches the
            // cast to this interface. Malformed XML is reported as XmlException.
            return (VisitEmergencyDepartmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VisitEmergencyDepartmentDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VisitEmergencyDepartmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VisitEmergencyDepartmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VisitEmergencyDepartmentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VisitEmergencyDepartmentDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures to read the file. Content that does not parse comes back
            // as XmlException.
            return (VisitEmergencyDepartmentDocument) XmlBeans.getContextTypeLoader().parse(file, VisitEmergencyDepartmentDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VisitEmergencyDepartmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VisitEmergencyDepartmentDocument) XmlBeans.getContextTypeLoader().parse(file, VisitEmergencyDepartmentDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static VisitEmergencyDepartmentDocument parse(URL u) throws XmlException, IOException {
            return (VisitEmergencyDepartmentDocument) XmlBeans.getContextTypeLoader().parse(u, VisitEmergencyDepartmentDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static VisitEmergencyDepartmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VisitEmergencyDepartmentDocument) XmlBeans.getContextTypeLoader().parse(u, VisitEmergencyDepartmentDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static VisitEmergencyDepartmentDocument parse(InputStream is) throws XmlException, IOException {
            return (VisitEmergencyDepartmentDocument) XmlBeans.getContextTypeLoader().parse(is, VisitEmergencyDepartmentDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static VisitEmergencyDepartmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VisitEmergencyDepartmentDocument) XmlBeans.getContextTypeLoader().parse(is, VisitEmergencyDepartmentDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static VisitEmergencyDepartmentDocument parse(Reader r) throws XmlException, IOException {
            return (VisitEmergencyDepartmentDocument) XmlBeans.getContextTypeLoader().parse(r, VisitEmergencyDepartmentDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static VisitEmergencyDepartmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VisitEmergencyDepartmentDocument) XmlBeans.getContextTypeLoader().parse(r, VisitEmergencyDepartmentDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static VisitEmergencyDepartmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (VisitEmergencyDepartmentDocument) XmlBeans.getContextTypeLoader().parse(sr, VisitEmergencyDepartmentDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static VisitEmergencyDepartmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VisitEmergencyDepartmentDocument) XmlBeans.getContextTypeLoader().parse(sr, VisitEmergencyDepartmentDocument.type, options);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static VisitEmergencyDepartmentDocument parse(Node node) throws XmlException {
            return (VisitEmergencyDepartmentDocument) XmlBeans.getContextTypeLoader().parse(node, VisitEmergencyDepartmentDocument.type, null);
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static VisitEmergencyDepartmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VisitEmergencyDepartmentDocument) XmlBeans.getContextTypeLoader().parse(node, VisitEmergencyDepartmentDocument.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type, not javax.xml.stream. Its errors are
         * that package's XMLStreamException.
         */
        public static VisitEmergencyDepartmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VisitEmergencyDepartmentDocument) XmlBeans.getContextTypeLoader().parse(xis, VisitEmergencyDepartmentDocument.type, null);
        }

        public static VisitEmergencyDepartmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VisitEmergencyDepartmentDocument) XmlBeans.getContextTypeLoader().parse(xis, VisitEmergencyDepartmentDocument.type, options);
        }

        /**
         * Returns a stream, not a document. Events read through it are checked against the
         * document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VisitEmergencyDepartmentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VisitEmergencyDepartmentDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "VisitEmergencyDepartment" element
     */
    VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum getVisitEmergencyDepartment();

    /**
     * Gets (as xml) the "VisitEmergencyDepartment" element
     */
    VisitEmergencyDepartmentDocument.VisitEmergencyDepartment xgetVisitEmergencyDepartment();

    /**
     * Sets the "VisitEmergencyDepartment" element
     */
    void setVisitEmergencyDepartment(VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.Enum visitEmergencyDepartment);

    /**
     * Sets (as xml) the "VisitEmergencyDepartment" element
     */
    void xsetVisitEmergencyDepartment(VisitEmergencyDepartmentDocument.VisitEmergencyDepartment visitEmergencyDepartment);

    /**
     * The string enumeration type of the "VisitEmergencyDepartment" element.
     */
    public interface VisitEmergencyDepartment extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static VisitEmergencyDepartmentDocument.VisitEmergencyDepartment newValue(Object obj) {
                // Unqualified type here is VisitEmergencyDepartment.type, the element's
                // enumeration type, not the document type. obj is converted to a value of that
                // type.
                return (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment) type.newValue(obj);
            }

            public static VisitEmergencyDepartmentDocument.VisitEmergencyDepartment newInstance() {
                // Creates an empty value of the element's string enumeration type, not a whole
                // document.
                return (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment) XmlBeans.getContextTypeLoader().newInstance(VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.type, null);
            }

            public static VisitEmergencyDepartmentDocument.VisitEmergencyDepartment newInstance(XmlOptions options) {
                return (VisitEmergencyDepartmentDocument.VisitEmergencyDepartment) XmlBeans.getContextTypeLoader().newInstance(VisitEmergencyDepartmentDocument.VisitEmergencyDepartment.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved from the same type system as the document type but by a different handle. It
         * uses this interface's own class loader rather than the class cached in
         * VisitEmergencyDepartmentDocumentLiterals.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VisitEmergencyDepartment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("visitemergencydepartment17b3elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up in Enum.table, so its string must match a table entry
         * exactly, or the constant would be null. For example, ED_1 is the entry "ED-1" with code
         * 2. Calling forString initializes Enum first, so the table already exists here.
         */
        static final Enum NONE = Enum.forString("None");
        static final Enum ED_1 = Enum.forString("ED-1");
        static final Enum ED_2 = Enum.forString("ED-2");
        static final Enum ED_6 = Enum.forString("ED-6");
        static final Enum UNK = Enum.forString("UNK");
        static final Enum CDA = Enum.forString("CDA");

        /**
         * These are compile-time constants copied from Enum, usable as case labels when switching
         * on intValue(). Code compiled against them inlines the numbers.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_ED_1 = Enum.INT_ED_1;
        static final int INT_ED_2 = Enum.INT_ED_2;
        static final int INT_ED_6 = Enum.INT_ED_6;
        static final int INT_UNK = Enum.INT_UNK;
        static final int INT_CDA = Enum.INT_CDA;

        /**
         * Enumeration value class for ca.galberen.ccim.VisitEmergencyDepartmentDocument$VisitEmergencyDepartment.
         * These enum values can be used as follows:
         * 
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * 
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Lookup is by the exact string; for example, "ED-6" gives the entry with code 4.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid codes here run from 1 (NONE) to 6 (CDA); 0 or anything above 6 gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that only the table below creates values, which is what lets callers
             * compare them with ==.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and must stay unique. They are the int form used by forInt,
             * intValue and readResolve, so renumbering changes how stored or serialized values map
             * back.
             */
            static final int INT_NONE = 1;
            static final int INT_ED_1 = 2;
            static final int INT_ED_2 = 3;
            static final int INT_ED_6 = 4;
            static final int INT_UNK = 5;
            static final int INT_CDA = 6;

            /**
             * The table is the only source of instances. Each string and code pair must appear
             * exactly once, and the constants above are looked up from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("None", INT_NONE),
                                    new Enum("ED-1", INT_ED_1),
                                    new Enum("ED-2", INT_ED_2),
                                    new Enum("ED-6", INT_ED_6),
                                    new Enum("UNK", INT_UNK),
                                    new Enum("CDA", INT_CDA),
                            }
                    );
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized copy back to the shared instance with the same code, so ==
             * comparison still holds. A code not in the table resolves to null.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
