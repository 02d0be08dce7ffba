/*
 * Binds an XML document whose root element carries one fiscalQuarterForThisSubmission value, read
 * and written either as a Java byte or as the nested restricted XML type. Two schema types are
 * resolved from the same type system name: the document type in the outer type field, and the
 * element's simple type in FiscalQuarterForThisSubmission.type. The outer Factory creates, parses
 * or validates whole documents against the document type. The nested Factory builds single values
 * of the element type, which is the type xsetFiscalQuarterForThisSubmission accepts.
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
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one fiscalQuarterForThisSubmission element.
 *
 * This is a complex type.
 */
public interface FiscalQuarterForThisSubmissionDocument extends XmlObject {
    /**
     * Resolved during interface initialization from the same type system name as the nested type
     * below, but under a different handle. Each outer Factory call depends on this lookup
     * succeeding; if it throws, the interface fails to initialize and later uses of type fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FiscalQuarterForThisSubmissionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("fiscalquarterforthissubmission42f4doctype");

    /**
     * Gets the "fiscalQuarterForThisSubmission" element
     */
    byte getFiscalQuarterForThisSubmission();

    /**
     * Gets (as xml) the "fiscalQuarterForThisSubmission" element
     */
    FiscalQuarterForThisSubmission xgetFiscalQuarterForThisSubmission();

    /**
     * Sets the "fiscalQuarterForThisSubmission" element
     */
    void setFiscalQuarterForThisSubmission(byte fiscalQuarterForThisSubmission);

    /**
     * Sets (as xml) the "fiscalQuarterForThisSubmission" element
     */
    void xsetFiscalQuarterForThisSubmission(FiscalQuarterForThisSubmission fiscalQuarterForThisSubmission);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of the outer document type, not of the nested element type.
         * The loader comes from the current thread's context class loader.
         */
        public static FiscalQuarterForThisSubmissionDocument newInstance() {
            // null options means the loader's defaults apply.
            return (FiscalQuarterForThisSubmissionDocument) XmlBeans.getContextTypeLoader().newInstance(FiscalQuarterForThisSubmissionDocument.type, null);
        }

        /**
         * options goes to the loader as given; the no-argument form above passes null instead.
         */
        public static FiscalQuarterForThisSubmissionDocument newInstance(XmlOptions options) {
            return (FiscalQuarterForThisSubmissionDocument) XmlBeans.getContextTypeLoader().newInstance(FiscalQuarterForThisSubmissionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FiscalQuarterForThisSubmissionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and types its root as this document; malformed input raises
            // XmlException.
            return (FiscalQuarterForThisSubmissionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FiscalQuarterForThisSubmissionDocument.type, null);
        }

        public static FiscalQuarterForThisSubmissionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FiscalQuarterForThisSubmissionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FiscalQuarterForThisSubmissionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FiscalQuarterForThisSubmissionDocument parse(File file) throws XmlException, IOException {
            // File input adds IOException for read errors, alongside XmlException for bad XML.
            return (FiscalQuarterForThisSubmissionDocument) XmlBeans.getContextTypeLoader().parse(file, FiscalQuarterForThisSubmissionDocument.type, null);
        }

        public static FiscalQuarterForThisSubmissionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FiscalQuarterForThisSubmissionDocument) XmlBeans.getContextTypeLoader().parse(file, FiscalQuarterForThisSubmissionDocument.type, options);
        }

        /**
         * Fetches and parses the URL's content, with the same two kinds of failure as the File
         * form.
         */
        public static FiscalQuarterForThisSubmissionDocument parse(URL u) throws XmlException, IOException {
            return (FiscalQuarterForThisSubmissionDocument) XmlBeans.getContextTypeLoader().parse(u, FiscalQuarterForThisSubmissionDocument.type, null);
        }

        public static FiscalQuarterForThisSubmissionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FiscalQuarterForThisSubmissionDocument) XmlBeans.getContextTypeLoader().parse(u, FiscalQuarterForThisSubmissionDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser; the Reader form below
         * takes characters that are already decoded.
         */
        public static FiscalQuarterForThisSubmissionDocument parse(InputStream is) throws XmlException, IOException {
            return (FiscalQuarterForThisSubmissionDocument) XmlBeans.getContextTypeLoader().parse(is, FiscalQuarterForThisSubmissionDocument.type, null);
        }

        public static FiscalQuarterForThisSubmissionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FiscalQuarterForThisSubmissionDocument) XmlBeans.getContextTypeLoader().parse(is, FiscalQuarterForThisSubmissionDocument.type, options);
        }

        public static FiscalQuarterForThisSubmissionDocument parse(Reader r) throws XmlException, IOException {
            return (FiscalQuarterForThisSubmissionDocument) XmlBeans.getContextTypeLoader().parse(r, FiscalQuarterForThisSubmissionDocument.type, null);
        }

        public static FiscalQuarterForThisSubmissionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FiscalQuarterForThisSubmissionDocument) XmlBeans.getContextTypeLoader().parse(r, FiscalQuarterForThisSubmissionDocument.type, options);
        }

        /**
         * Reads events from a StAX reader; of the failures, only XmlException is declared.
         */
        public static FiscalQuarterForThisSubmissionDocument parse(XMLStreamReader sr) throws XmlException {
            return (FiscalQuarterForThisSubmissionDocument) XmlBeans.getContextTypeLoader().parse(sr, FiscalQuarterForThisSubmissionDocument.type, null);
        }

        public static FiscalQuarterForThisSubmissionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FiscalQuarterForThisSubmissionDocument) XmlBeans.getContextTypeLoader().parse(sr, FiscalQuarterForThisSubmissionDocument.type, options);
        }

        /**
         * Types an existing DOM node as this document instead of parsing text.
         */
        public static FiscalQuarterForThisSubmissionDocument parse(Node node) throws XmlException {
            return (FiscalQuarterForThisSubmissionDocument) XmlBeans.getContextTypeLoader().parse(node, FiscalQuarterForThisSubmissionDocument.type, null);
        }

        public static FiscalQuarterForThisSubmissionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FiscalQuarterForThisSubmissionDocument) XmlBeans.getContextTypeLoader().parse(node, FiscalQuarterForThisSubmissionDocument.type, options);
        }

        /**
         * XmlBeans stream input, which adds XMLStreamException to the declared failures.
         */
        public static FiscalQuarterForThisSubmissionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FiscalQuarterForThisSubmissionDocument) XmlBeans.getContextTypeLoader().parse(xis, FiscalQuarterForThisSubmissionDocument.type, null);
        }

        public static FiscalQuarterForThisSubmissionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FiscalQuarterForThisSubmissionDocument) XmlBeans.getContextTypeLoader().parse(xis, FiscalQuarterForThisSubmissionDocument.type, options);
        }

        /**
         * Wraps xis so that events read through it are checked against the outer document type; no
         * document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FiscalQuarterForThisSubmissionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FiscalQuarterForThisSubmissionDocument.type, options);
        }

        /**
         * Factory carries only static methods, and this private constructor is its only one, so
         * callers never hold a Factory instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML fiscalQuarterForThisSubmission.
     * <p>
     * This is an atomic type that is a restriction of XmlByte.
     */
    interface FiscalQuarterForThisSubmission extends XmlByte {
        /**
         * Simple type of the element itself, resolved from the same type system as the outer type
         * but under its own handle. This nested interface is initialized separately from the outer
         * one, so its lookup runs on first use of this field. It extends XmlByte, so the Java
         * value can only range from -128 to 127. Any narrower bound the schema puts on the value
         * comes from the resolved type, not from the Java signatures.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FiscalQuarterForThisSubmission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018").resolveHandle("fiscalquarterforthissubmissioncb93elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a value of the element type from obj by asking the schema type itself. The
             * other two methods go through the context type loader instead.
             */
            public static FiscalQuarterForThisSubmission newValue(java.lang.Object obj) {
                return (FiscalQuarterForThisSubmission) FiscalQuarterForThisSubmission.type.newValue(obj);
            }

            /**
             * Creates an empty value of the element type through the context type loader. Unlike
             * newValue above, it does not start from an existing Java object.
             */
            public static FiscalQuarterForThisSubmission newInstance() {
                return (FiscalQuarterForThisSubmission) XmlBeans.getContextTypeLoader().newInstance(FiscalQuarterForThisSubmission.type, null);
            }

            /**
             * Same as the form above, with options handed to the loader unchanged.
             */
            public static FiscalQuarterForThisSubmission newInstance(XmlOptions options) {
                return (FiscalQuarterForThisSubmission) XmlBeans.getContextTypeLoader().newInstance(FiscalQuarterForThisSubmission.type, options);
            }

            /**
             * This private constructor is the only one declared, so the nested Factory cannot be
             * created from outside.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
