/*
 * Binds an XML document whose root element carries one fiscalYearOfSubmission value, exposed to
 * Java as an int and as a nested type restricting XmlPositiveInteger. The outer type field holds
 * the document type and the nested FiscalYearOfSubmission.type holds the element's simple type.
 * Both are resolved by handle from one type system name. The outer Factory creates, parses or
 * validates whole documents, and the nested Factory builds single values of the type that
 * xsetFiscalYearOfSubmission accepts. XML Schema positive integers start at 1, so zero or a
 * negative int fits the Java signatures but not the schema base type.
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
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one fiscalYearOfSubmission element.
 *
 * This is a complex type.
 */
public interface FiscalYearOfSubmissionDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader. If the lookup throws, initialization fails and each later use of type, and so each
     * outer Factory method, fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FiscalYearOfSubmissionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("fiscalyearofsubmission4f6ddoctype");

    /**
     * Gets the "fiscalYearOfSubmission" element
     */
    int getFiscalYearOfSubmission();

    /**
     * Gets (as xml) the "fiscalYearOfSubmission" element
     */
    FiscalYearOfSubmission xgetFiscalYearOfSubmission();

    /**
     * Sets the "fiscalYearOfSubmission" element
     */
    void setFiscalYearOfSubmission(int fiscalYearOfSubmission);

    /**
     * Sets (as xml) the "fiscalYearOfSubmission" element
     */
    void xsetFiscalYearOfSubmission(FiscalYearOfSubmission fiscalYearOfSubmission);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of the outer document type, using the current thread's context
         * class loader rather than the one used to resolve type.
         */
        public static FiscalYearOfSubmissionDocument newInstance() {
            // null options leaves the loader's defaults in effect.
            return (FiscalYearOfSubmissionDocument) XmlBeans.getContextTypeLoader().newInstance(FiscalYearOfSubmissionDocument.type, null);
        }

        /**
         * Passes options to the loader unchanged.
         */
        public static FiscalYearOfSubmissionDocument newInstance(XmlOptions options) {
            return (FiscalYearOfSubmissionDocument) XmlBeans.getContextTypeLoader().newInstance(FiscalYearOfSubmissionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FiscalYearOfSubmissionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and types its root as this document; badly formed XML raises
            // XmlException.
            return (FiscalYearOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FiscalYearOfSubmissionDocument.type, null);
        }

        public static FiscalYearOfSubmissionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FiscalYearOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FiscalYearOfSubmissionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FiscalYearOfSubmissionDocument parse(File file) throws XmlException, IOException {
            // Reads the file, so IOException can arise as well as XmlException.
            return (FiscalYearOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse(file, FiscalYearOfSubmissionDocument.type, null);
        }

        public static FiscalYearOfSubmissionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FiscalYearOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse(file, FiscalYearOfSubmissionDocument.type, options);
        }

        /**
         * Parses the content behind the URL, with the same two kinds of failure as the File form.
         */
        public static FiscalYearOfSubmissionDocument parse(URL u) throws XmlException, IOException {
            return (FiscalYearOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse(u, FiscalYearOfSubmissionDocument.type, null);
        }

        public static FiscalYearOfSubmissionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FiscalYearOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse(u, FiscalYearOfSubmissionDocument.type, options);
        }

        /**
         * Byte input, with decoding left to the parser; the Reader overload takes decoded
         * characters instead.
         */
        public static FiscalYearOfSubmissionDocument parse(InputStream is) throws XmlException, IOException {
            return (FiscalYearOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse(is, FiscalYearOfSubmissionDocument.type, null);
        }

        public static FiscalYearOfSubmissionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FiscalYearOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse(is, FiscalYearOfSubmissionDocument.type, options);
        }

        public static FiscalYearOfSubmissionDocument parse(Reader r) throws XmlException, IOException {
            return (FiscalYearOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse(r, FiscalYearOfSubmissionDocument.type, null);
        }

        public static FiscalYearOfSubmissionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FiscalYearOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse(r, FiscalYearOfSubmissionDocument.type, options);
        }

        /**
         * StAX event input; only XmlException is declared for these two forms.
         */
        public static FiscalYearOfSubmissionDocument parse(XMLStreamReader sr) throws XmlException {
            return (FiscalYearOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse(sr, FiscalYearOfSubmissionDocument.type, null);
        }

        public static FiscalYearOfSubmissionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FiscalYearOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse(sr, FiscalYearOfSubmissionDocument.type, options);
        }

        /**
         * Types an existing DOM node as this document rather than parsing text.
         */
        public static FiscalYearOfSubmissionDocument parse(Node node) throws XmlException {
            return (FiscalYearOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse(node, FiscalYearOfSubmissionDocument.type, null);
        }

        public static FiscalYearOfSubmissionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FiscalYearOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse(node, FiscalYearOfSubmissionDocument.type, options);
        }

        /**
         * XmlBeans stream input, which also declares XMLStreamException.
         */
        public static FiscalYearOfSubmissionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FiscalYearOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse(xis, FiscalYearOfSubmissionDocument.type, null);
        }

        public static FiscalYearOfSubmissionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FiscalYearOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse(xis, FiscalYearOfSubmissionDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the events of xis against the outer document type as they
         * are read; it does not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FiscalYearOfSubmissionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FiscalYearOfSubmissionDocument.type, options);
        }

        /**
         * The only constructor is private, so the static methods are the only way this Factory is
         * used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML fiscalYearOfSubmission.
     * <p>
     * This is an atomic type that is a restriction of XmlPositiveInteger.
     */
    interface FiscalYearOfSubmission extends XmlPositiveInteger {
        /**
         * Simple type of the element, resolved under its own handle and initialized apart from the
         * outer interface. Its base, XmlPositiveInteger, has no upper bound in XML Schema, but the
         * int accessors declared here can carry values only up to 2147483647. Two int getter and
         * setter pairs are declared, getIntValue with setIntValue and intValue with set, and their
         * doc comments describe the same int view.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FiscalYearOfSubmission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("fiscalyearofsubmissionb5b3elemtype");

        /**
         * Gets the value as an int
         */
        int getIntValue();

        /**
         * Sets the value from an int
         */
        void setIntValue(int fiscalYearOfSubmission);

        /**
         * Gets the value as an int
         */
        int intValue();

        /**
         * Sets the value from an int
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Converts obj into a value of the element type by calling the schema type directly.
             * The two methods below go through the context type loader instead.
             */
            public static FiscalYearOfSubmission newValue(java.lang.Object obj) {
                return (FiscalYearOfSubmission) FiscalYearOfSubmission.type.newValue(obj);
            }

            /**
             * Creates an empty value of the element type through the context type loader; it is
             * not built from an existing Java object.
             */
            public static FiscalYearOfSubmission newInstance() {
                return (FiscalYearOfSubmission) XmlBeans.getContextTypeLoader().newInstance(FiscalYearOfSubmission.type, null);
            }

            /**
             * Same as the form above, with options handed to the loader as given.
             */
            public static FiscalYearOfSubmission newInstance(XmlOptions options) {
                return (FiscalYearOfSubmission) XmlBeans.getContextTypeLoader().newInstance(FiscalYearOfSubmission.type, options);
            }

            /**
             * The private constructor is the only one, so the nested Factory is never instantiated
             * outside itself.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
