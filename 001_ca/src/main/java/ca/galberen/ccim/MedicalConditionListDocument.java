/*
 * Defines a typed XML binding for a medical condition list document: the outer interface wraps one
 * MedicalConditionList, which holds a repeatable run of MedicalCondition.Enum values plus three
 * optional string values (autism detail, other detail, comments). Each interface resolves its
 * SchemaType once, when the interface is initialized: it lazily loads a Class through
 * ClassLiterals, takes that class's loader, asks XmlBeans for the named type system and resolves a
 * handle in it. The nested Factory classes pass that SchemaType to the context type loader to
 * create empty instances or parse XML from many sources, casting the result back to the interface.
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

/**
 * Root document view; its single child is reached through the three accessors below, and all
 * creation and parsing goes through the nested Factory rather than a constructor.
 */
public interface MedicalConditionListDocument extends XmlObject {

    /**
     * On first use ClassLiterals.documentClass is null, so loadClass stores the class there and
     * later reads reuse it; its loader then locates the type system and resolveHandle returns the
     * root SchemaType. A missing class surfaces as NoClassDefFoundError with the
     * ClassNotFoundException as its cause, since loadClass wraps it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass != null ? ClassLiterals.documentClass : (ClassLiterals.documentClass = ClassLiterals.loadClass("ca.galberen.ccim.MedicalConditionListDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("medicalconditionlista097doctype");

    /**
     * Returns the typed view of the child element; callers should expect null when the document
     * has no such child yet and use addNewMedicalConditionList to create it.
     */
    MedicalConditionList getMedicalConditionList();

    /**
     * Replaces the child element with the given value.
     */
    void setMedicalConditionList(MedicalConditionList medicalConditionList);

    /**
     * Creates an empty child element in this document and returns it for filling in, which is the
     * usual way to build a document from scratch after Factory.newInstance.
     */
    MedicalConditionList addNewMedicalConditionList();

    /**
     * Static helpers only: every method forwards to XmlBeans.getContextTypeLoader() with
     * MedicalConditionListDocument.type, so results are typed against the root schema type and
     * cast to this interface.
     */
    public static final class Factory {

        /**
         * Passing null options means the loader's default options are used.
         */
        public static MedicalConditionListDocument newInstance() {
            return (MedicalConditionListDocument) XmlBeans.getContextTypeLoader().newInstance(MedicalConditionListDocument.type, null);
        }

        /**
         * Same as newInstance() but lets the caller supply XmlOptions for the new document.
         */
        public static MedicalConditionListDocument newInstance(XmlOptions options) {
            return (MedicalConditionListDocument) XmlBeans.getContextTypeLoader().newInstance(MedicalConditionListDocument.type, options);
        }

        /**
         * Parses the whole string as a document of the root type; malformed or unsuitable XML is
         * reported as XmlException. The options overload below differs only in passing caller
         * options instead of null.
         */
        public static MedicalConditionListDocument parse(String xmlAsString) throws XmlException {
            return (MedicalConditionListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MedicalConditionListDocument.type, null);
        }

        public static MedicalConditionListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MedicalConditionListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MedicalConditionListDocument.type, options);
        }

        /**
         * Reads and parses the file; I/O failures come back as IOException and XML problems as
         * XmlException.
         */
        public static MedicalConditionListDocument parse(File file) throws XmlException, IOException {
            return (MedicalConditionListDocument) XmlBeans.getContextTypeLoader().parse(file, MedicalConditionListDocument.type, null);
        }

        public static MedicalConditionListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MedicalConditionListDocument) XmlBeans.getContextTypeLoader().parse(file, MedicalConditionListDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it like the file overloads, with the same two
         * exception kinds.
         */
        public static MedicalConditionListDocument parse(URL url) throws XmlException, IOException {
            return (MedicalConditionListDocument) XmlBeans.getContextTypeLoader().parse(url, MedicalConditionListDocument.type, null);
        }

        public static MedicalConditionListDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MedicalConditionListDocument) XmlBeans.getContextTypeLoader().parse(url, MedicalConditionListDocument.type, options);
        }

        /**
         * Parses from the stream as given; the method does not close a stream it did not open, so
         * the caller keeps ownership of it.
         */
        public static MedicalConditionListDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MedicalConditionListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MedicalConditionListDocument.type, null);
        }

        public static MedicalConditionListDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MedicalConditionListDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MedicalConditionListDocument.type, options);
        }

        /**
         * Character-based counterpart of the InputStream overloads, so no byte decoding is done
         * here.
         */
        public static MedicalConditionListDocument parse(Reader reader) throws XmlException, IOException {
            return (MedicalConditionListDocument) XmlBeans.getContextTypeLoader().parse(reader, MedicalConditionListDocument.type, null);
        }

        public static MedicalConditionListDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MedicalConditionListDocument) XmlBeans.getContextTypeLoader().parse(reader, MedicalConditionListDocument.type, options);
        }

        /**
         * Parses from a StAX reader, taking XML events from the reader's current position; only
         * XmlException is declared because the reader is already open.
         */
        public static MedicalConditionListDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MedicalConditionListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MedicalConditionListDocument.type, null);
        }

        public static MedicalConditionListDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MedicalConditionListDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MedicalConditionListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static MedicalConditionListDocument parse(Node node) throws XmlException {
            return (MedicalConditionListDocument) XmlBeans.getContextTypeLoader().parse(node, MedicalConditionListDocument.type, null);
        }

        public static MedicalConditionListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MedicalConditionListDocument) XmlBeans.getContextTypeLoader().parse(node, MedicalConditionListDocument.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream API, which can also report XMLStreamException.
         */
        public static MedicalConditionListDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MedicalConditionListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MedicalConditionListDocument.type, null);
        }

        public static MedicalConditionListDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MedicalConditionListDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MedicalConditionListDocument.type, options);
        }

        /**
         * Wraps the given stream so events are checked against the root schema type as they are
         * read, instead of parsing into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MedicalConditionListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MedicalConditionListDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; only its static methods are
         * meant to be used.
         */
        private Factory() {
        }
    }

    /**
     * Typed view of the list element: medical conditions as an indexed array plus three optional
     * string values, each with typed and raw accessors.
     */
    public interface MedicalConditionList extends XmlObject {

        /**
         * Uses its own cached field, medicalConditionListClass, and the same type-system name as
         * the root, so both types come from one type system but are resolved by separate handles.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.medicalConditionListClass != null ? ClassLiterals.medicalConditionListClass : (ClassLiterals.medicalConditionListClass = ClassLiterals.loadClass("ca.galberen.ccim.MedicalConditionListDocument$MedicalConditionList"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("medicalconditionlist9c33elemtype");

        /**
         * Plain getters return MedicalCondition.Enum values; the xget variants below return the
         * XmlObject wrappers, which keep the XML node and allow schema-level access.
         */
        MedicalConditionDocument.MedicalCondition.Enum[] getMedicalConditionArray();

        MedicalConditionDocument.MedicalCondition.Enum getMedicalConditionArray(int i);

        MedicalConditionDocument.MedicalCondition[] xgetMedicalConditionArray();

        MedicalConditionDocument.MedicalCondition xgetMedicalConditionArray(int i);

        /**
         * Current number of condition entries; valid indexes for the indexed get, set, insert and
         * remove methods run from 0 to this size minus one.
         */
        int sizeOfMedicalConditionArray();

        /**
         * Replaces every existing condition entry with the contents of the array, so an empty
         * array clears the list.
         */
        void setMedicalConditionArray(MedicalConditionDocument.MedicalCondition.Enum[] medicalConditionaArray);

        /**
         * Overwrites one existing entry; it does not grow the list, unlike insertMedicalCondition
         * or addMedicalCondition.
         */
        void setMedicalConditionArray(int i, MedicalConditionDocument.MedicalCondition.Enum medicalCondition);

        void xsetMedicalConditionArray(MedicalConditionDocument.MedicalCondition[] medicalConditionaArray);

        void xsetMedicalConditionArray(int i, MedicalConditionDocument.MedicalCondition medicalCondition);

        /**
         * Inserts before index i, shifting later entries up by one; for example, with entries [A,
         * B], inserting C at 1 gives [A, C, B].
         */
        void insertMedicalCondition(int i, MedicalConditionDocument.MedicalCondition.Enum enumValue);

        /**
         * Appends after the last entry, so with [A, B] adding C gives [A, B, C].
         */
        void addMedicalCondition(MedicalConditionDocument.MedicalCondition.Enum enumValue);

        /**
         * Like insertMedicalCondition but creates an empty entry and returns it, so the caller
         * sets its value afterwards.
         */
        MedicalConditionDocument.MedicalCondition insertNewMedicalCondition(int i);

        MedicalConditionDocument.MedicalCondition addNewMedicalCondition();

        /**
         * Removes the entry at i and shifts later ones down, so the size drops by one.
         */
        void removeMedicalCondition(int i);

        /**
         * Returns the autism detail text; check isSetAutismDetail first to tell an absent value
         * from an empty one.
         */
        String getAutismDetail();

        /**
         * Returns the typed AutismDetail wrapper instead of a plain String, for use with
         * xsetAutismDetail or schema validation.
         */
        MedicalConditionListDocument.MedicalConditionList.AutismDetail xgetAutismDetail();

        boolean isSetAutismDetail();

        void setAutismDetail(String autismDetail);

        void xsetAutismDetail(MedicalConditionListDocument.MedicalConditionList.AutismDetail autismDetail);

        /**
         * Removes the value entirely, after which isSetAutismDetail reports false; the same set,
         * isSet and unset pattern holds for OtherDetail and Comments below.
         */
        void unsetAutismDetail();

        String getOtherDetail();

        MedicalConditionListDocument.MedicalConditionList.OtherDetail xgetOtherDetail();

        boolean isSetOtherDetail();

        void setOtherDetail(String otherDetail);

        void xsetOtherDetail(MedicalConditionListDocument.MedicalConditionList.OtherDetail otherDetail);

        void unsetOtherDetail();

        String getComments();

        MedicalConditionListDocument.MedicalConditionList.Comments xgetComments();

        boolean isSetComments();

        void setComments(String comments);

        void xsetComments(MedicalConditionListDocument.MedicalConditionList.Comments comments);

        void unsetComments();

        /**
         * Only creation methods exist here; this type has no parse overloads, so whole documents
         * are parsed through the outer Factory.
         */
        public static final class Factory {

            public static MedicalConditionListDocument.MedicalConditionList newInstance() {
                return (MedicalConditionListDocument.MedicalConditionList) XmlBeans.getContextTypeLoader().newInstance(MedicalConditionListDocument.MedicalConditionList.type, null);
            }

            public static MedicalConditionListDocument.MedicalConditionList newInstance(XmlOptions options) {
                return (MedicalConditionListDocument.MedicalConditionList) XmlBeans.getContextTypeLoader().newInstance(MedicalConditionListDocument.MedicalConditionList.type, options);
            }

            private Factory() {
            }
        }

        /**
         * String-valued type for the comments value, used by xgetComments and xsetComments.
         */
        public interface Comments extends XmlString {

            /**
             * Resolved through commentsClass, one of the five ClassLiterals fields used in this
             * file, each guarded by the same null check and set once.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.commentsClass != null ? ClassLiterals.commentsClass : (ClassLiterals.commentsClass = ClassLiterals.loadClass("ca.galberen.ccim.MedicalConditionListDocument$MedicalConditionList$Comments"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("comments7d47attrtype");

            public static final class Factory {

                /**
                 * Converts an arbitrary Java value into this string type through the SchemaType
                 * itself rather than the context type loader.
                 */
                public static MedicalConditionListDocument.MedicalConditionList.Comments newValue(Object obj) {
                    return (MedicalConditionListDocument.MedicalConditionList.Comments) MedicalConditionListDocument.MedicalConditionList.Comments.type.newValue(obj);
                }

                public static MedicalConditionListDocument.MedicalConditionList.Comments newInstance() {
                    return (MedicalConditionListDocument.MedicalConditionList.Comments) XmlBeans.getContextTypeLoader().newInstance(MedicalConditionListDocument.MedicalConditionList.Comments.type, null);
                }

                public static MedicalConditionListDocument.MedicalConditionList.Comments newInstance(XmlOptions options) {
                    return (MedicalConditionListDocument.MedicalConditionList.Comments) XmlBeans.getContextTypeLoader().newInstance(MedicalConditionListDocument.MedicalConditionList.Comments.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * String-valued type for the other-detail value, built the same way as Comments.
         */
        public interface OtherDetail extends XmlString {

            /**
             * Resolves its type through otherDetailClass, which is loaded on first access only.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.otherDetailClass != null ? ClassLiterals.otherDetailClass : (ClassLiterals.otherDetailClass = ClassLiterals.loadClass("ca.galberen.ccim.MedicalConditionListDocument$MedicalConditionList$OtherDetail"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("otherdetail4adcattrtype");

            public static final class Factory {

                public static MedicalConditionListDocument.MedicalConditionList.OtherDetail newValue(Object obj) {
                    return (MedicalConditionListDocument.MedicalConditionList.OtherDetail) MedicalConditionListDocument.MedicalConditionList.OtherDetail.type.newValue(obj);
                }

                public static MedicalConditionListDocument.MedicalConditionList.OtherDetail newInstance() {
                    return (MedicalConditionListDocument.MedicalConditionList.OtherDetail) XmlBeans.getContextTypeLoader().newInstance(MedicalConditionListDocument.MedicalConditionList.OtherDetail.type, null);
                }

                public static MedicalConditionListDocument.MedicalConditionList.OtherDetail newInstance(XmlOptions options) {
                    return (MedicalConditionListDocument.MedicalConditionList.OtherDetail) XmlBeans.getContextTypeLoader().newInstance(MedicalConditionListDocument.MedicalConditionList.OtherDetail.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * String-valued type for the autism-detail value, used by xgetAutismDetail and
         * xsetAutismDetail.
         */
        public interface AutismDetail extends XmlString {

            /**
             * Resolves its type through autismDetailClass, following the same lazy load as the
             * sibling types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.autismDetailClass != null ? ClassLiterals.autismDetailClass : (ClassLiterals.autismDetailClass = ClassLiterals.loadClass("ca.galberen.ccim.MedicalConditionListDocument$MedicalConditionList$AutismDetail"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("autismdetailbd47attrtype");

            public static final class Factory {

                public static MedicalConditionListDocument.MedicalConditionList.AutismDetail newValue(Object obj) {
                    return (MedicalConditionListDocument.MedicalConditionList.AutismDetail) MedicalConditionListDocument.MedicalConditionList.AutismDetail.type.newValue(obj);
                }

                public static MedicalConditionListDocument.MedicalConditionList.AutismDetail newInstance() {
                    return (MedicalConditionListDocument.MedicalConditionList.AutismDetail) XmlBeans.getContextTypeLoader().newInstance(MedicalConditionListDocument.MedicalConditionList.AutismDetail.type, null);
                }

                public static MedicalConditionListDocument.MedicalConditionList.AutismDetail newInstance(XmlOptions options) {
                    return (MedicalConditionListDocument.MedicalConditionList.AutismDetail) XmlBeans.getContextTypeLoader().newInstance(MedicalConditionListDocument.MedicalConditionList.AutismDetail.type, options);
                }

                /**
                 * Private constructor, as in the other Factory classes, so only the static
                 * creation methods are available.
                 */
                private Factory() {
                }
            }
        }
    }
}
