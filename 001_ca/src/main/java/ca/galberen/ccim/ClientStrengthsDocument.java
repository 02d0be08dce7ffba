/*
 * Maps one XML document type to Java objects with XMLBeans. The outer interface is the document,
 * ClientStrengths is its single root element, and Staff and Client are two optional string values
 * on that root, each with its own schema type. Each interface finds its SchemaType once, when it
 * is initialized, from the class loader of a class taken from the lookup class. A new document has
 * no root, so call addNewClientStrengths or setClientStrengths before Staff or Client are read or
 * written through it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ClientStrengthsDocument extends XmlObject {
    /**
     * This runs once, when the interface initializes. The ternary loads the Class by name only
     * while the cached field is null, then stores it there. The Class is needed only for its class
     * loader, and that loader must be able to see the named type system; resolveHandle then picks
     * this document's type out of it. If the class is missing, NoClassDefFoundError escapes and
     * initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClientStrengthsDocumentClassLookup.documentClass == null
                    ? (ClientStrengthsDocumentClassLookup.documentClass = ClientStrengthsDocumentClassLookup.loadClass("ca.galberen.ccim.ClientStrengthsDocument"))
                    : ClientStrengthsDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
            "clientstrengths5304doctype");

    /**
     * Returns the root element, or null while the document has none.
     */
    ClientStrengths getClientStrengths();

    void setClientStrengths(ClientStrengths param);

    /**
     * Creates an empty root element inside the document and returns it for filling in; this is the
     * usual step after Factory.newInstance().
     */
    ClientStrengths addNewClientStrengths();

    /**
     * The root element type. Staff and Client each have a plain String pair, a typed x-pair, and
     * isSet and unset to test for the value and remove it.
     */
    public interface ClientStrengths extends XmlObject {
        /**
         * Same lazy lookup as the document type, but cached in clientStrengthsClass.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClientStrengthsDocumentClassLookup.clientStrengthsClass == null
                        ? (ClientStrengthsDocumentClassLookup.clientStrengthsClass = ClientStrengthsDocumentClassLookup.loadClass("ca.galberen.ccim.ClientStrengthsDocument$ClientStrengths"))
                        : ClientStrengthsDocumentClassLookup.clientStrengthsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
                "clientstrengthsdef7elemtype");

        /**
         * Returns null when Staff is absent, so use isSetStaff to tell absence apart from empty
         * text.
         */
        String getStaff();

        /**
         * The same value in its typed form, which keeps the Staff schema type.
         */
        Staff xgetStaff();

        boolean isSetStaff();

        void setStaff(String param);

        void xsetStaff(Staff param);

        /**
         * After this, isSetStaff is false and getStaff returns null.
         */
        void unsetStaff();

        /**
         * The six Client accessors follow the same null and presence rules as the Staff ones.
         */
        String getClient();

        Client xgetClient();

        boolean isSetClient();

        void setClient(String param);

        void xsetClient(Client param);

        void unsetClient();

        /**
         * Builds a ClientStrengths outside any ClientStrengthsDocument; use addNewClientStrengths
         * when the element must live in a document.
         */
        public static final class Factory {
            public static ClientStrengths newInstance() {
                return (ClientStrengths) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The no-argument form passes null here, which means the loader's defaults.
             */
            public static ClientStrengths newInstance(XmlOptions options) {
                return (ClientStrengths) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        public interface Staff extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClientStrengthsDocumentClassLookup.staffClass == null
                            ? (ClientStrengthsDocumentClassLookup.staffClass = ClientStrengthsDocumentClassLookup.loadClass("ca.galberen.ccim.ClientStrengthsDocument$ClientStrengths$Staff"))
                            : ClientStrengthsDocumentClassLookup.staffClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
                    "staff0b3fattrtype");

            public static final class Factory {
                /**
                 * Turns a plain value, for example the String "A", into a Staff object of this
                 * schema type, ready for xsetStaff.
                 */
                public static Staff newValue(Object obj) {
                    return (Staff) type.newValue(obj);
                }

                public static Staff newInstance() {
                    return (Staff) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Staff newInstance(XmlOptions options) {
                    return (Staff) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Has the same shape as Staff, cached in clientClass.
         */
        public interface Client extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClientStrengthsDocumentClassLookup.clientClass == null
                            ? (ClientStrengthsDocumentClassLookup.clientClass = ClientStrengthsDocumentClassLookup.loadClass("ca.galberen.ccim.ClientStrengthsDocument$ClientStrengths$Client"))
                            : ClientStrengthsDocumentClassLookup.clientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
                    "client7de2attrtype");

            public static final class Factory {
                public static Client newValue(Object obj) {
                    return (Client) type.newValue(obj);
                }

                public static Client newInstance() {
                    return (Client) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Client newInstance(XmlOptions options) {
                    return (Client) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * newInstance makes an empty document, and each parse overload reads one kind of source and
     * binds the result to this document type.
     */
    public static final class Factory {
        public static ClientStrengthsDocument newInstance() {
            return (ClientStrengthsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ClientStrengthsDocument newInstance(XmlOptions options) {
            return (ClientStrengthsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as one document; malformed XML raises XmlException.
         */
        public static ClientStrengthsDocument parse(String xmlAsString) throws XmlException {
            return (ClientStrengthsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The overloads with options pass them on unchanged, and the others pass null.
         */
        public static ClientStrengthsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClientStrengthsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading.
         */
        public static ClientStrengthsDocument parse(File file) throws XmlException, IOException {
            return (ClientStrengthsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ClientStrengthsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClientStrengthsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ClientStrengthsDocument parse(URL u) throws XmlException, IOException {
            return (ClientStrengthsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ClientStrengthsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClientStrengthsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ClientStrengthsDocument parse(InputStream is) throws XmlException, IOException {
            return (ClientStrengthsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ClientStrengthsDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ClientStrengthsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ClientStrengthsDocument parse(Reader r) throws XmlException, IOException {
            return (ClientStrengthsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ClientStrengthsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClientStrengthsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a standard StAX reader; the XMLInputStream overloads below use the XMLBeans stream
         * API instead.
         */
        public static ClientStrengthsDocument parse(XMLStreamReader sr) throws XmlException {
            return (ClientStrengthsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ClientStrengthsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClientStrengthsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ClientStrengthsDocument parse(Node node) throws XmlException {
            return (ClientStrengthsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ClientStrengthsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ClientStrengthsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ClientStrengthsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClientStrengthsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ClientStrengthsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ClientStrengthsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are checked against this document type as they are read, without
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
