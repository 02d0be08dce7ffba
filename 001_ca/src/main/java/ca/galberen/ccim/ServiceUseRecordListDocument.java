/*
 * Binds an XML document whose root element holds a list of service use records, together with the
 * nested list type that owns the records. Each interface's static type field resolves its schema
 * type once, by looking up a handle in a compiled type system found through the interface's own
 * class loader. The Class objects used for that lookup are cached in
 * ServiceUseRecordListDocumentRefs. Instances come only from the nested Factory classes, which
 * pass the matching type to the thread's context type loader; callers then move from the document
 * to the list and edit records through the indexed array methods.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceUseRecordListDocument extends XmlObject {
    /**
     * Runs when the interface is initialized. If the cached Class in
     * ServiceUseRecordListDocumentRefs is still null, it is loaded by name and stored so later
     * lookups reuse it. Its class loader then selects the type system, and resolveHandle picks the
     * document type. A missing class surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ServiceUseRecordListDocumentRefs.serviceUseRecordListDocumentClass == null ? (ServiceUseRecordListDocumentRefs.serviceUseRecordListDocumentClass = ServiceUseRecordListDocumentRefs.classForName("ca.galberen.ccim.ServiceUseRecordListDocument")) : ServiceUseRecordListDocumentRefs.serviceUseRecordListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("serviceuserecordlist6890doctype");

    /**
     * A document made by Factory.newInstance has no root yet, so callers building one from scratch
     * start with addNewServiceUseRecordList.
     */
    ServiceUseRecordList getServiceUseRecordList();

    void setServiceUseRecordList(ServiceUseRecordList serviceuserecordList);

    ServiceUseRecordList addNewServiceUseRecordList();

    /**
     * Static entry points for creating and parsing documents of this type. Each pair of overloads
     * differs only in passing null or the given XmlOptions, so library defaults apply when options
     * are omitted.
     */
    public static final class Factory {
        public static ServiceUseRecordListDocument newInstance() {
            return (ServiceUseRecordListDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceUseRecordListDocument.type, null);
        }

        public static ServiceUseRecordListDocument newInstance(XmlOptions options) {
            return (ServiceUseRecordListDocument)XmlBeans.getContextTypeLoader().newInstance(ServiceUseRecordListDocument.type, options);
        }

        /**
         * Parses the text as XML against the document type, and the loader's result is cast to
         * this interface.
         */
        public static ServiceUseRecordListDocument parse(String xmlAsString) throws XmlException {
            return (ServiceUseRecordListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceUseRecordListDocument.type, null);
        }

        public static ServiceUseRecordListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ServiceUseRecordListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceUseRecordListDocument.type, options);
        }

        /**
         * Sources read from a file, URL, stream or reader can fail while reading, hence
         * IOException alongside XmlException for malformed XML.
         */
        public static ServiceUseRecordListDocument parse(File file) throws XmlException, IOException {
            return (ServiceUseRecordListDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceUseRecordListDocument.type, null);
        }

        public static ServiceUseRecordListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceUseRecordListDocument)XmlBeans.getContextTypeLoader().parse(file, ServiceUseRecordListDocument.type, options);
        }

        public static ServiceUseRecordListDocument parse(URL u) throws XmlException, IOException {
            return (ServiceUseRecordListDocument)XmlBeans.getContextTypeLoader().parse(u, ServiceUseRecordListDocument.type, null);
        }

        public static ServiceUseRecordListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ServiceUseRecordListDocument)XmlBeans.getContextTypeLoader().parse(u, ServiceUseRecordListDocument.type, options);
        }

        public static ServiceUseRecordListDocument parse(InputStream is) throws XmlException, IOException {
            return (ServiceUseRecordListDocument)XmlBeans.getContextTypeLoader().parse(is, ServiceUseRecordListDocument.type, null);
        }

        public static ServiceUseRecordListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServiceUseRecordListDocument)XmlBeans.getContextTypeLoader().parse(is, ServiceUseRecordListDocument.type, options);
        }

        public static ServiceUseRecordListDocument parse(Reader r) throws XmlException, IOException {
            return (ServiceUseRecordListDocument)XmlBeans.getContextTypeLoader().parse(r, ServiceUseRecordListDocument.type, null);
        }

        public static ServiceUseRecordListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServiceUseRecordListDocument)XmlBeans.getContextTypeLoader().parse(r, ServiceUseRecordListDocument.type, options);
        }

        public static ServiceUseRecordListDocument parse(XMLStreamReader sr) throws XmlException {
            return (ServiceUseRecordListDocument)XmlBeans.getContextTypeLoader().parse(sr, ServiceUseRecordListDocument.type, null);
        }

        public static ServiceUseRecordListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServiceUseRecordListDocument)XmlBeans.getContextTypeLoader().parse(sr, ServiceUseRecordListDocument.type, options);
        }

        public static ServiceUseRecordListDocument parse(Node node) throws XmlException {
            return (ServiceUseRecordListDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceUseRecordListDocument.type, null);
        }

        public static ServiceUseRecordListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceUseRecordListDocument)XmlBeans.getContextTypeLoader().parse(node, ServiceUseRecordListDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, so its XMLStreamException is
         * declared beside XmlException.
         */
        public static ServiceUseRecordListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceUseRecordListDocument)XmlBeans.getContextTypeLoader().parse(xis, ServiceUseRecordListDocument.type, null);
        }

        public static ServiceUseRecordListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceUseRecordListDocument)XmlBeans.getContextTypeLoader().parse(xis, ServiceUseRecordListDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read; no bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceUseRecordListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceUseRecordListDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Element type of the root: an ordered, repeatable sequence of ServiceUseRecord children
     * addressed by zero-based index.
     */
    public interface ServiceUseRecordList extends XmlObject {
        /**
         * Resolved the same way as the document type, but with its own cached Class and handle.
         * The dollar sign in the name is needed because Class.forName takes the nested interface's
         * binary name.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ServiceUseRecordListDocumentRefs.serviceUseRecordListClass == null ? (ServiceUseRecordListDocumentRefs.serviceUseRecordListClass = ServiceUseRecordListDocumentRefs.classForName("ca.galberen.ccim.ServiceUseRecordListDocument$ServiceUseRecordList")) : ServiceUseRecordListDocumentRefs.serviceUseRecordListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("serviceuserecordlistb413elemtype");

        ServiceUseRecord[] getServiceUseRecordArray();

        ServiceUseRecord getServiceUseRecordArray(int i);

        int sizeOfServiceUseRecordArray();

        /**
         * Replaces the whole sequence with the given array, so an empty array leaves the list with
         * no records.
         */
        void setServiceUseRecordArray(ServiceUseRecord[] serviceuserecordArray);

        void setServiceUseRecordArray(int i, ServiceUseRecord serviceuserecord);

        /**
         * Inserts a new empty record before position i and returns it, shifting the later records
         * up by one. With records at 0 to 2, inserting at 1 moves the old record 1 to 2;
         * addNewServiceUseRecord instead appends at the end.
         */
        ServiceUseRecord insertNewServiceUseRecord(int i);

        ServiceUseRecord addNewServiceUseRecord();

        /**
         * Later records move down by one after a removal. Removing at ascending indexes in a loop
         * therefore skips the record after each removed one, unless the index is held or the loop
         * runs backwards.
         */
        void removeServiceUseRecord(int i);

        /**
         * Offers only newInstance because the list is an element type, not a document.
         */
        public static final class Factory {
            public static ServiceUseRecordList newInstance() {
                return (ServiceUseRecordList)XmlBeans.getContextTypeLoader().newInstance(ServiceUseRecordList.type, null);
            }

            public static ServiceUseRecordList newInstance(XmlOptions options) {
                return (ServiceUseRecordList)XmlBeans.getContextTypeLoader().newInstance(ServiceUseRecordList.type, options);
            }

            private Factory() {
            }
        }
    }
}
