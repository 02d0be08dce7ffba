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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type with the "referralList" root element.
 * Java type: ca.galberen.ccim.ReferralListDocument
 */
public interface ReferralListDocument extends XmlObject {
    /**
     * The schema type of this document, resolved once from the compiled type system found
     * through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReferralListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("referrallistd3aadoctype");

    /**
     * Gets the "referralList" element
     */
    ReferralListDocument.ReferralList getReferralList();

    /**
     * Sets the "referralList" element
     */
    void setReferralList(ReferralListDocument.ReferralList referralList);

    /**
     * Appends and returns a new empty "referralList" element
     */
    ReferralListDocument.ReferralList addNewReferralList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ReferralListDocument newInstance() {
            return (ReferralListDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ReferralListDocument newInstance(XmlOptions options) {
            return (ReferralListDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReferralListDocument parse(String xmlAsString) throws XmlException {
            return (ReferralListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ReferralListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferralListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReferralListDocument parse(File file) throws XmlException, IOException {
            return (ReferralListDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ReferralListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReferralListDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL of the document to load
         */
        public static ReferralListDocument parse(URL u) throws XmlException, IOException {
            return (ReferralListDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ReferralListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReferralListDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static ReferralListDocument parse(InputStream is) throws XmlException, IOException {
            return (ReferralListDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ReferralListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReferralListDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ReferralListDocument parse(Reader r) throws XmlException, IOException {
            return (ReferralListDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ReferralListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReferralListDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ReferralListDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReferralListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ReferralListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReferralListDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ReferralListDocument parse(Node node) throws XmlException {
            return (ReferralListDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ReferralListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ReferralListDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ReferralListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferralListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ReferralListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReferralListDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so events read from it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The "referralList" element type: a list of "referral" elements.
     *
     * This is a complex type.
     */
    interface ReferralList extends XmlObject {
        /**
         * Resolved once, when the interface is first initialized, through the class loader of
         * the ReferralList interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ReferralList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("referrallista0d3elemtype");

        /**
         * Gets array of all "referral" elements
         */
        ReferralDocument.Referral[] getReferralArray();

        /**
         * Gets ith "referral" element
         */
        ReferralDocument.Referral getReferralArray(int i);

        /**
         * Returns number of "referral" element
         */
        int sizeOfReferralArray();

        /**
         * Sets array of all "referral" element
         */
        void setReferralArray(ReferralDocument.Referral[] referralArray);

        /**
         * Sets ith "referral" element
         */
        void setReferralArray(int i, ReferralDocument.Referral referral);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "referral" element
         */
        ReferralDocument.Referral insertNewReferral(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "referral" element
         */
        ReferralDocument.Referral addNewReferral();

        /**
         * Removes the ith "referral" element
         */
        void removeReferral(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static ReferralListDocument.ReferralList newInstance() {
                return (ReferralListDocument.ReferralList) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ReferralListDocument.ReferralList newInstance(XmlOptions options) {
                return (ReferralListDocument.ReferralList) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
