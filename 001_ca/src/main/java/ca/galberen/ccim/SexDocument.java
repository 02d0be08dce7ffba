/*
 * Binds an XML document whose root is a single sex element restricted to the codes M, F and O. The
 * static type fields resolve their schema types through Class objects cached in SexDocumentRefs.
 * The nested Factory classes create or parse instances through the context type loader, and the
 * Sex.Enum table keeps one shared object per code. Callers read the value either as an Enum
 * through getSex or as the XML-typed Sex through xgetSex, and write it back with the matching
 * setter.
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

public interface SexDocument
        extends XmlObject {
    /**
     * When the cached Class is null it is loaded and stored first. Its class loader then chooses
     * the type system, and the handle selects the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SexDocumentRefs.sexDocumentClass
                    == null ? (SexDocumentRefs.sexDocumentClass = SexDocumentRefs.classForName("ca.galberen.ccim.SexDocument")) : SexDocumentRefs.sexDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
            "sexdc83doctype");

    /**
     * Returns the root element's text mapped to its table instance, so the result can be compared
     * with Sex.M, Sex.F or Sex.O by identity.
     */
    Sex.Enum getSex();

    /**
     * Returns the element as an XML-typed value, which keeps XmlObject operations such as validate
     * that the plain Enum lacks.
     */
    Sex xgetSex();

    void setSex(Sex.Enum paramEnum);

    /**
     * Sets the root from an XML-typed Sex, for a value already held as an XmlObject rather than as
     * an Enum.
     */
    void xsetSex(Sex paramSex);

    /**
     * Each parse overload hands its source and the document type to the context type loader,
     * passing null options when none are given.
     */
    static final class Factory {
        public static SexDocument newInstance() {
            return (SexDocument) XmlBeans.getContextTypeLoader().newInstance(SexDocument.type, null);
        }

        public static SexDocument newInstance(XmlOptions options) {
            return (SexDocument) XmlBeans.getContextTypeLoader().newInstance(SexDocument.type, options);
        }

        public static SexDocument parse(String xmlAsString)
                throws XmlException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SexDocument.type, null);
        }

        public static SexDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SexDocument.type, options);
        }

        public static SexDocument parse(File file)
                throws XmlException, IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(file, SexDocument.type, null);
        }

        public static SexDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(file, SexDocument.type, options);
        }

        public static SexDocument parse(URL u)
                throws XmlException, IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(u, SexDocument.type, null);
        }

        public static SexDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(u, SexDocument.type, options);
        }

        public static SexDocument parse(InputStream is)
                throws XmlException, IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(is, SexDocument.type, null);
        }

        public static SexDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(is, SexDocument.type, options);
        }

        public static SexDocument parse(Reader r)
                throws XmlException, IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(r, SexDocument.type, null);
        }

        public static SexDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(r, SexDocument.type, options);
        }

        public static SexDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(sr, SexDocument.type, null);
        }

        public static SexDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(sr, SexDocument.type, options);
        }

        public static SexDocument parse(Node node)
                throws XmlException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(node, SexDocument.type, null);
        }

        public static SexDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(node, SexDocument.type, options);
        }

        public static SexDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(xis, SexDocument.type, null);
        }

        public static SexDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SexDocument) XmlBeans.getContextTypeLoader().parse(xis, SexDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type while being read,
         * instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SexDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SexDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * String-valued element type whose allowed values are the three codes. Its constants give both
     * the Enum object and an int form for use in a switch.
     */
    public static abstract interface Sex
            extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SexDocumentRefs.sexClass
                        == null ? (SexDocumentRefs.sexClass = SexDocumentRefs.classForName("ca.galberen.ccim.SexDocument$Sex")) : SexDocumentRefs.sexClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle(
                "sex84b5elemtype");
        /**
         * Calling Enum.forString here initializes Enum and builds its table first. Sex.M is
         * therefore the same instance that getSex returns for the text M.
         */
        Enum M = Enum.forString("M");
        Enum F = Enum.forString("F");
        Enum O = Enum.forString("O");
        /**
         * These ints equal the numbers given to the table entries, so Enum.forInt(INT_F) with 2
         * resolves to the entry new Enum("F", 2).
         */
        int INT_M = 1;
        int INT_F = 2;
        int INT_O = 3;

        /**
         * Reads the value as the library's base enum type; set accepts the same type.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase paramStringEnumAbstractBase);

        static final class Factory {
            /**
             * Converts a Java value through the schema type itself rather than through the context
             * type loader.
             */
            public static Sex newValue(Object obj) {
                return (Sex) Sex.type.newValue(obj);
            }

            public static Sex newInstance() {
                return (Sex) XmlBeans.getContextTypeLoader().newInstance(Sex.type, null);
            }

            public static Sex newInstance(XmlOptions options) {
                return (Sex) XmlBeans.getContextTypeLoader().newInstance(Sex.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of codes. The private constructor means only the three table entries are
         * created here; deserialization could make other copies, which readResolve replaces.
         */
        public static final class Enum
                extends StringEnumAbstractBase {
            static final int INT_M = 1;
            static final int INT_F = 2;
            static final int INT_O = 3;
            /**
             * Maps each code string and each int to its single instance; forString and forInt both
             * look up through it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("M", 1),
                            new Enum("F", 2),
                            new Enum("O", 3)});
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
             * Called by Java serialization after an instance is read. Swapping in the table entry
             * with the same int keeps identity comparison working, so a deserialized code 3
             * becomes the shared O.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
