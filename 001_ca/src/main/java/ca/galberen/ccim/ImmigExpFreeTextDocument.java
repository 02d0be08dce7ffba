/*
 * Declares a typed XML document view that holds one string-valued element, with both schema types
 * looked up by handle from a schema type system when the interfaces are first initialized. Callers
 * get an instance through the nested Factory, either empty from newInstance or filled by one of
 * the parse overloads. They then read or write the text with the plain String accessors or with
 * the typed xget/xset pair. Every Factory method hands its source and optional XmlOptions, along
 * with the matching type constant, to the type loader of the current thread's context class
 * loader.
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

public interface ImmigExpFreeTextDocument extends XmlObject {
    /**
     * Resolved once, on first initialization of this interface, from the type system found through
     * this interface's own class loader. Every document-level Factory method passes it, so the
     * loader builds or parses against this document type instead of inferring one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ImmigExpFreeTextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
            .resolveHandle("immigexpfreetext5d1edoctype");

    /**
     * Plain-String view of the element's text. The xget/xset pair below works on the typed
     * ImmigExpFreeText value instead, for callers that need the schema type, for example to
     * validate it.
     */
    String getImmigExpFreeText();

    void setImmigExpFreeText(String immigExpFreeText);

    ImmigExpFreeTextDocument.ImmigExpFreeText xgetImmigExpFreeText();

    void xsetImmigExpFreeText(ImmigExpFreeTextDocument.ImmigExpFreeText immigExpFreeText);

    /**
     * Schema type of the element content, a string-based type whose own Factory makes standalone
     * values that can be handed to xsetImmigExpFreeText.
     */
    public interface ImmigExpFreeText extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImmigExpFreeTextDocument.ImmigExpFreeText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306")
                .resolveHandle("immigexpfreetext3f53elemtype");

        public static final class Factory {
            /**
             * Converts an arbitrary Java object to this type through SchemaType.newValue, so the
             * result carries the element's type without a surrounding document.
             */
            public static ImmigExpFreeTextDocument.ImmigExpFreeText newValue(Object o) {
                return (ImmigExpFreeTextDocument.ImmigExpFreeText) type.newValue(o);
            }

            public static ImmigExpFreeTextDocument.ImmigExpFreeText newInstance() {
                // Null options means the loader's defaults; the overload below takes explicit
                // XmlOptions.
                return (ImmigExpFreeTextDocument.ImmigExpFreeText) XmlBeans.getContextTypeLoader().newInstance(ImmigExpFreeTextDocument.ImmigExpFreeText.type, null);
            }

            public static ImmigExpFreeTextDocument.ImmigExpFreeText newInstance(XmlOptions options) {
                return (ImmigExpFreeTextDocument.ImmigExpFreeText) XmlBeans.getContextTypeLoader().newInstance(ImmigExpFreeTextDocument.ImmigExpFreeText.type, options);
            }

            private Factory() {
            }
        }
    }

    public static final class Factory {
        public static ImmigExpFreeTextDocument newInstance() {
            // Creates an empty document of this type from the thread's context type loader; fill
            // it afterwards with setImmigExpFreeText or xsetImmigExpFreeText.
            return (ImmigExpFreeTextDocument) XmlBeans.getContextTypeLoader().newInstance(ImmigExpFreeTextDocument.type, null);
        }

        public static ImmigExpFreeTextDocument newInstance(XmlOptions options) {
            return (ImmigExpFreeTextDocument) XmlBeans.getContextTypeLoader().newInstance(ImmigExpFreeTextDocument.type, options);
        }

        /**
         * The parse overloads differ only in their input source, and each passes
         * ImmigExpFreeTextDocument.type so the result can be cast to this interface. Forms without
         * options pass null for library defaults, and XmlException reports XML that cannot be
         * parsed. The File, URL, InputStream and Reader forms also throw IOException on read
         * failures.
         */
        public static ImmigExpFreeTextDocument parse(String xmlAsString) throws XmlException {
            return (ImmigExpFreeTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImmigExpFreeTextDocument.type, null);
        }

        public static ImmigExpFreeTextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ImmigExpFreeTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ImmigExpFreeTextDocument.type, options);
        }

        public static ImmigExpFreeTextDocument parse(File file) throws XmlException, IOException {
            return (ImmigExpFreeTextDocument) XmlBeans.getContextTypeLoader().parse(file, ImmigExpFreeTextDocument.type, null);
        }

        public static ImmigExpFreeTextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ImmigExpFreeTextDocument) XmlBeans.getContextTypeLoader().parse(file, ImmigExpFreeTextDocument.type, options);
        }

        public static ImmigExpFreeTextDocument parse(URL u) throws XmlException, IOException {
            return (ImmigExpFreeTextDocument) XmlBeans.getContextTypeLoader().parse(u, ImmigExpFreeTextDocument.type, null);
        }

        public static ImmigExpFreeTextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ImmigExpFreeTextDocument) XmlBeans.getContextTypeLoader().parse(u, ImmigExpFreeTextDocument.type, options);
        }

        public static ImmigExpFreeTextDocument parse(InputStream is) throws XmlException, IOException {
            return (ImmigExpFreeTextDocument) XmlBeans.getContextTypeLoader().parse(is, ImmigExpFreeTextDocument.type, null);
        }

        public static ImmigExpFreeTextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ImmigExpFreeTextDocument) XmlBeans.getContextTypeLoader().parse(is, ImmigExpFreeTextDocument.type, options);
        }

        public static ImmigExpFreeTextDocument parse(Reader r) throws XmlException, IOException {
            return (ImmigExpFreeTextDocument) XmlBeans.getContextTypeLoader().parse(r, ImmigExpFreeTextDocument.type, null);
        }

        public static ImmigExpFreeTextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ImmigExpFreeTextDocument) XmlBeans.getContextTypeLoader().parse(r, ImmigExpFreeTextDocument.type, options);
        }

        public static ImmigExpFreeTextDocument parse(XMLStreamReader sr) throws XmlException {
            return (ImmigExpFreeTextDocument) XmlBeans.getContextTypeLoader().parse(sr, ImmigExpFreeTextDocument.type, null);
        }

        public static ImmigExpFreeTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ImmigExpFreeTextDocument) XmlBeans.getContextTypeLoader().parse(sr, ImmigExpFreeTextDocument.type, options);
        }

        public static ImmigExpFreeTextDocument parse(Node node) throws XmlException {
            return (ImmigExpFreeTextDocument) XmlBeans.getContextTypeLoader().parse(node, ImmigExpFreeTextDocument.type, null);
        }

        public static ImmigExpFreeTextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ImmigExpFreeTextDocument) XmlBeans.getContextTypeLoader().parse(node, ImmigExpFreeTextDocument.type, options);
        }

        /**
         * These forms take the library's own streaming XMLInputStream rather than
         * javax.xml.stream, which is why they also declare its XMLStreamException.
         */
        public static ImmigExpFreeTextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ImmigExpFreeTextDocument) XmlBeans.getContextTypeLoader().parse(xis, ImmigExpFreeTextDocument.type, null);
        }

        public static ImmigExpFreeTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ImmigExpFreeTextDocument) XmlBeans.getContextTypeLoader().parse(xis, ImmigExpFreeTextDocument.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this document type as they are
         * read, without first parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImmigExpFreeTextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ImmigExpFreeTextDocument.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
