package ca.galberen.ccim;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The OCANSubmissionRecordType XML schema type.
 * This is a complex type.
 */
public interface OCANSubmissionRecordType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class loader of this interface
     * finds the schema type system, so the lookup does not depend on the thread's context loader.
     * The handle must name a type in that system. The cast is needed because the lookup returns a
     * general schema component.
     */
    SchemaType
            type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassLiterals.cachedOCANSubmissionRecordType == null ? ClassLiterals.cachedOCANSubmissionRecordType = ClassLiterals.classForName("ca.galberen.ccim.OCANSubmissionRecordType") : ClassLiterals.cachedOCANSubmissionRecordType)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
            .resolveHandle("ocansubmissionrecordtypea6f7type");

    /**
     * Gets the "SubmitOrganizationRecord" element.
     */
    SubmitOrganizationRecordDocument.SubmitOrganizationRecord getSubmitOrganizationRecord();

    /**
     * Sets the "SubmitOrganizationRecord" element.
     */
    void setSubmitOrganizationRecord(
            SubmitOrganizationRecordDocument.SubmitOrganizationRecord submitOrganizationRecord);

    /**
     * Appends and returns a new empty "SubmitOrganizationRecord" element.
     */
    SubmitOrganizationRecordDocument.SubmitOrganizationRecord addNewSubmitOrganizationRecord();

    /**
     * Gets the "OCANType" attribute.
     */
    OCANType.Enum getOCANType();

    /**
     * Gets (as xml) the "OCANType" attribute.
     */
    OCANType xgetOCANType();

    /**
     * Sets the "OCANType" attribute.
     */
    void setOCANType(OCANType.Enum ocanType);

    /**
     * Sets (as xml) the "OCANType" attribute.
     */
    void xsetOCANType(OCANType ocanType);

    /**
     * Gets the "StartDate" attribute.
     */
    java.util.Calendar getStartDate();

    /**
     * Gets (as xml) the "StartDate" attribute.
     */
    StartDate xgetStartDate();

    /**
     * Sets the "StartDate" attribute.
     */
    void setStartDate(java.util.Calendar startDate);

    /**
     * Sets (as xml) the "StartDate" attribute.
     */
    void xsetStartDate(StartDate startDate);

    /**
     * Gets the "CompletionDate" attribute.
     */
    java.util.Calendar getCompletionDate();

    /**
     * Gets (as xml) the "CompletionDate" attribute.
     */
    CompletionDate xgetCompletionDate();

    /**
     * Sets the "CompletionDate" attribute.
     */
    void setCompletionDate(java.util.Calendar completionDate);

    /**
     * Sets (as xml) the "CompletionDate" attribute.
     */
    void xsetCompletionDate(CompletionDate completionDate);

    /**
     * Gets the "AssessmentID" attribute.
     */
    String getAssessmentID();

    /**
     * Gets (as xml) the "AssessmentID" attribute.
     */
    AssessmentID xgetAssessmentID();

    /**
     * Sets the "AssessmentID" attribute.
     */
    void setAssessmentID(String assessmentID);

    /**
     * Sets (as xml) the "AssessmentID" attribute.
     */
    void xsetAssessmentID(AssessmentID assessmentID);

    /**
     * Gets the "AssessmentRevision" attribute.
     */
    String getAssessmentRevision();

    /**
     * Gets (as xml) the "AssessmentRevision" attribute.
     */
    AssessmentRevision xgetAssessmentRevision();

    /**
     * Sets the "AssessmentRevision" attribute.
     */
    void setAssessmentRevision(String assessmentRevision);

    /**
     * Sets (as xml) the "AssessmentRevision" attribute.
     */
    void xsetAssessmentRevision(AssessmentRevision assessmentRevision);

    /**
     * Gets the "AssessmentStatus" attribute.
     */
    AssessmentStatus.Enum getAssessmentStatus();

    /**
     * Gets (as xml) the "AssessmentStatus" attribute.
     */
    AssessmentStatus xgetAssessmentStatus();

    /**
     * Sets the "AssessmentStatus" attribute.
     */
    void setAssessmentStatus(AssessmentStatus.Enum assessmentStatus);

    /**
     * Sets (as xml) the "AssessmentStatus" attribute.
     */
    void xsetAssessmentStatus(AssessmentStatus assessmentStatus);

    /**
     * An XML AssessmentStatus(@).
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    interface AssessmentStatus extends XmlString {
        /**
         * This is the same lookup as the outer type. The class name uses '$' for the nested
         * interface, so renaming or moving the interface means changing this string as well.
         */
        SchemaType
                type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiterals.cachedAssessmentStatus == null ? ClassLiterals.cachedAssessmentStatus = ClassLiterals.classForName("ca.galberen.ccim.OCANSubmissionRecordType$AssessmentStatus") : ClassLiterals.cachedAssessmentStatus)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                .resolveHandle("assessmentstatus6b03attrtype");
        /**
         * These are built through forString, so they are the very instances held in the table.
         * Comparing with == against values read from a document works only while that stays true.
         */
        Enum COMPLETE = Enum.forString("Complete");
        Enum DELETE = Enum.forString("Delete");
        /**
         * These copy the package-private ints of Enum as compile-time constants, so code outside
         * the package can use them as switch labels.
         */
        int INT_COMPLETE = Enum.INT_COMPLETE;
        int INT_DELETE = Enum.INT_DELETE;

        /**
         * Gets the value of this enumeration as an enum type.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of this enumeration from an enum type.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Builds a value of this attribute's schema type from obj. The cast holds because type
             * is this interface's own schema type.
             */
            public static AssessmentStatus newValue(Object obj) {
                return (AssessmentStatus) type.newValue(obj);
            }

            /**
             * Uses the thread's context type loader, which must be able to see this schema type.
             * Null options means the library defaults.
             */
            public static AssessmentStatus newInstance() {
                return (AssessmentStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AssessmentStatus newInstance(XmlOptions options) {
                return (AssessmentStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration values of AssessmentStatus.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * The ints start at 1 and must stay unique, because forInt and readResolve look values
             * up by them. Changing a number changes what serialized or stored ints resolve to.
             */
            static final int INT_COMPLETE = 1;
            static final int INT_DELETE = 2;
            /**
             * Every value in this table must appear in the schema's enumeration. forString returns
             * null for a string not listed here.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Complete", INT_COMPLETE),
                    new Enum("Delete", INT_DELETE),});
            /**
             * Kept fixed so that serialized values stay readable. Any other number makes older
             * serialized forms fail to load.
             */
            private static final long serialVersionUID = 1L;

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
             * Deserialization would otherwise create a second instance. Mapping back through the
             * int returns the canonical table entry, so == comparisons still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * An XML AssessmentRevision(@).
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    interface AssessmentRevision extends XmlString {
        /**
         * The class name and handle must stay in step with the nested interface and the schema
         * type system. Otherwise initializing this interface fails.
         */
        SchemaType
                type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiterals.cachedAssessmentRevision == null ? ClassLiterals.cachedAssessmentRevision = ClassLiterals.classForName("ca.galberen.ccim.OCANSubmissionRecordType$AssessmentRevision") : ClassLiterals.cachedAssessmentRevision)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                .resolveHandle("assessmentrevisione87aattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static AssessmentRevision newValue(Object obj) {
                return (AssessmentRevision) type.newValue(obj);
            }

            public static AssessmentRevision newInstance() {
                return (AssessmentRevision) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AssessmentRevision newInstance(XmlOptions options) {
                return (AssessmentRevision) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML AssessmentID(@).
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    interface AssessmentID extends XmlString {
        /**
         * Same lookup pattern. A wrong handle or class name shows up only when this interface is
         * first used.
         */
        SchemaType
                type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiterals.cachedAssessmentID == null ? ClassLiterals.cachedAssessmentID = ClassLiterals.classForName("ca.galberen.ccim.OCANSubmissionRecordType$AssessmentID") : ClassLiterals.cachedAssessmentID)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                .resolveHandle("assessmentid28daattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static AssessmentID newValue(Object obj) {
                return (AssessmentID) type.newValue(obj);
            }

            public static AssessmentID newInstance() {
                return (AssessmentID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AssessmentID newInstance(XmlOptions options) {
                return (AssessmentID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CompletionDate(@).
     * <p>
     * This is an atomic type that is a restriction of XmlDate.
     */
    interface CompletionDate extends XmlDate {
        /**
         * Restricts XmlDate, so values follow the schema date form, not a date-time.
         */
        SchemaType
                type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiterals.cachedCompletionDate == null ? ClassLiterals.cachedCompletionDate = ClassLiterals.classForName("ca.galberen.ccim.OCANSubmissionRecordType$CompletionDate") : ClassLiterals.cachedCompletionDate)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                .resolveHandle("completiondate6aedattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static CompletionDate newValue(Object obj) {
                return (CompletionDate) type.newValue(obj);
            }

            public static CompletionDate newInstance() {
                return (CompletionDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CompletionDate newInstance(XmlOptions options) {
                return (CompletionDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML StartDate(@).
     * <p>
     * This is an atomic type that is a restriction of XmlDate.
     */
    interface StartDate extends XmlDate {
        /**
         * Same lookup as CompletionDate. The two differ only in handle and class name.
         */
        SchemaType
                type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiterals.cachedStartDate == null ? ClassLiterals.cachedStartDate = ClassLiterals.classForName("ca.galberen.ccim.OCANSubmissionRecordType$StartDate") : ClassLiterals.cachedStartDate)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                .resolveHandle("startdate9d5fattrtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static StartDate newValue(Object obj) {
                return (StartDate) type.newValue(obj);
            }

            public static StartDate newInstance() {
                return (StartDate) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static StartDate newInstance(XmlOptions options) {
                return (StartDate) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OCANType(@).
     * <p>
     * This is an atomic type that is a restriction of XmlString.
     */
    interface OCANType extends XmlString {
        SchemaType
                type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiterals.cachedOCANType == null ? ClassLiterals.cachedOCANType = ClassLiterals.classForName("ca.galberen.ccim.OCANSubmissionRecordType$OCANType") : ClassLiterals.cachedOCANType)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                .resolveHandle("ocantyped49cattrtype");
        /**
         * Taken from the table so they are identical to what forString returns for "FULL", "CORE"
         * and "SELF". Spelling and case must match exactly.
         */
        Enum FULL = Enum.forString("FULL");
        Enum CORE = Enum.forString("CORE");
        Enum SELF = Enum.forString("SELF");
        /**
         * These are compile-time copies of the Enum ints, usable as switch labels outside the
         * package.
         */
        int INT_FULL = Enum.INT_FULL;
        int INT_CORE = Enum.INT_CORE;
        int INT_SELF = Enum.INT_SELF;

        /**
         * Gets the value of this enumeration as an enum type.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of this enumeration from an enum type.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static OCANType newValue(Object obj) {
                return (OCANType) type.newValue(obj);
            }

            public static OCANType newInstance() {
                return (OCANType) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OCANType newInstance(XmlOptions options) {
                return (OCANType) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration values of OCANType.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * The values 1 to 3 must stay unique. Adding a value means adding it here, to the
             * table and to the constants above together.
             */
            static final int INT_FULL = 1;
            static final int INT_CORE = 2;
            static final int INT_SELF = 3;
            public static final Table table = new Table(new Enum[]{new Enum("FULL", INT_FULL),
                    new Enum("CORE", INT_CORE),
                    new Enum("SELF", INT_SELF),});
            private static final long serialVersionUID = 1L;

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
             * Returns the shared instance for this int, so a deserialized value is the same object
             * as FULL, CORE or SELF.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this complex type. The SubmitOrganizationRecord element and
         * the attributes start unset until filled in.
         */
        public static OCANSubmissionRecordType newInstance() {
            return (OCANSubmissionRecordType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static OCANSubmissionRecordType newInstance(XmlOptions options) {
            return (OCANSubmissionRecordType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OCANSubmissionRecordType parse(String xmlAsString) throws XmlException {
            // Parses the text as XML of this type. Text that is not well-formed XML raises
            // XmlException.
            return (OCANSubmissionRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OCANSubmissionRecordType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OCANSubmissionRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OCANSubmissionRecordType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers a file that cannot be read.
            return (OCANSubmissionRecordType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OCANSubmissionRecordType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (OCANSubmissionRecordType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so a network failure surfaces as
         * IOException.
         */
        public static OCANSubmissionRecordType parse(java.net.URL u) throws XmlException, IOException {
            return (OCANSubmissionRecordType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OCANSubmissionRecordType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OCANSubmissionRecordType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the stream as XML of this type.
         */
        public static OCANSubmissionRecordType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (OCANSubmissionRecordType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OCANSubmissionRecordType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OCANSubmissionRecordType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies characters, so the document's declared encoding plays no part
         * here.
         */
        public static OCANSubmissionRecordType parse(java.io.Reader r) throws XmlException, IOException {
            return (OCANSubmissionRecordType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OCANSubmissionRecordType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OCANSubmissionRecordType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing starts at the reader's current position.
         */
        public static OCANSubmissionRecordType parse(XMLStreamReader sr) throws XmlException {
            return (OCANSubmissionRecordType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OCANSubmissionRecordType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OCANSubmissionRecordType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static OCANSubmissionRecordType parse(Node node) throws XmlException {
            return (OCANSubmissionRecordType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OCANSubmissionRecordType parse(Node node, XmlOptions options)
                throws XmlException {
            return (OCANSubmissionRecordType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans stream type, which can also fail with XMLStreamException.
         */
        public static OCANSubmissionRecordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OCANSubmissionRecordType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OCANSubmissionRecordType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OCANSubmissionRecordType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
