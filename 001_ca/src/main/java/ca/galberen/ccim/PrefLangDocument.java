/*
 * Maps an XML document whose root is a single prefLang element to typed Java access. The outer
 * interface's Factory creates or parses whole documents. getPrefLang, setPrefLang and
 * addNewPrefLang reach that one child. The nested PrefLang interface exposes the child's value as
 * an OCANLanguageListType enumeration and an optional "other" string. Both schema types are
 * resolved once, when each interface initializes, and every factory method passes its type to
 * XmlBeans' context type loader and casts what comes back. Each overload without options passes
 * null options.
 */
package ca.galberen.ccim;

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
 * A document containing one prefLang element.
 *
 * This is a complex type.
 */
public interface PrefLangDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, through this interface's own class loader.
     * Every Factory method below reads this field, so each of them depends on the lookup
     * succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrefLangDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("preflangd000doctype");

    /**
     * Gets the "prefLang" element
     */
    PrefLang getPrefLang();

    /**
     * Sets the "prefLang" element
     */
    void setPrefLang(PrefLang prefLang);

    /**
     * Appends and returns a new empty "prefLang" element
     */
    PrefLang addNewPrefLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document; a caller fills it with addNewPrefLang or setPrefLang before
         * the document has a prefLang element.
         */
        public static PrefLangDocument newInstance() {
          return (PrefLangDocument) XmlBeans.getContextTypeLoader().newInstance( PrefLangDocument.type, null );
        }

        /**
         * The options go to the loader unchanged, so any loader option applies to the new
         * document.
         */
        public static PrefLangDocument newInstance(XmlOptions options) {
          return (PrefLangDocument) XmlBeans.getContextTypeLoader().newInstance( PrefLangDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PrefLangDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast relies on the loader returning an object of the requested type; text that
          // cannot be parsed surfaces as XmlException.
          return (PrefLangDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrefLangDocument.type, null );
        }

        /**
         * Same as the string parse above, but with caller-supplied options in place of null.
         */
        public static PrefLangDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PrefLangDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrefLangDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PrefLangDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException for bad content.
          return (PrefLangDocument) XmlBeans.getContextTypeLoader().parse( file, PrefLangDocument.type, null );
        }

        /**
         * File parse with options forwarded unchanged to the loader.
         */
        public static PrefLangDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrefLangDocument) XmlBeans.getContextTypeLoader().parse( file, PrefLangDocument.type, options );
        }

        /**
         * The document is fetched from the URL, so network or access failures appear as
         * IOException.
         */
        public static PrefLangDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PrefLangDocument) XmlBeans.getContextTypeLoader().parse( u, PrefLangDocument.type, null );
        }

        /**
         * URL parse with options forwarded unchanged to the loader.
         */
        public static PrefLangDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrefLangDocument) XmlBeans.getContextTypeLoader().parse( u, PrefLangDocument.type, options );
        }

        /**
         * Bytes from the stream are parsed as XML, so the XML parser determines the character
         * encoding.
         */
        public static PrefLangDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PrefLangDocument) XmlBeans.getContextTypeLoader().parse( is, PrefLangDocument.type, null );
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static PrefLangDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrefLangDocument) XmlBeans.getContextTypeLoader().parse( is, PrefLangDocument.type, options );
        }

        /**
         * The Reader supplies already-decoded characters, so any encoding declared in the XML text
         * does not change decoding.
         */
        public static PrefLangDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PrefLangDocument) XmlBeans.getContextTypeLoader().parse( r, PrefLangDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static PrefLangDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PrefLangDocument) XmlBeans.getContextTypeLoader().parse( r, PrefLangDocument.type, options );
        }

        /**
         * Declares only XmlException, because the StAX reader itself handles all input.
         */
        public static PrefLangDocument parse(XMLStreamReader sr) throws XmlException {
          return (PrefLangDocument) XmlBeans.getContextTypeLoader().parse( sr, PrefLangDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static PrefLangDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PrefLangDocument) XmlBeans.getContextTypeLoader().parse( sr, PrefLangDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static PrefLangDocument parse(Node node) throws XmlException {
          return (PrefLangDocument) XmlBeans.getContextTypeLoader().parse( node, PrefLangDocument.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static PrefLangDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PrefLangDocument) XmlBeans.getContextTypeLoader().parse( node, PrefLangDocument.type, options );
        }

        /**
         * The XMLInputStream form can also fail with that stream API's own XMLStreamException.
         */
        public static PrefLangDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PrefLangDocument) XmlBeans.getContextTypeLoader().parse( xis, PrefLangDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static PrefLangDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PrefLangDocument) XmlBeans.getContextTypeLoader().parse( xis, PrefLangDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are validated against the document type as they
         * are read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrefLangDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrefLangDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML prefLang element.
     *
     * This is a complex type.
     */
    public interface PrefLang extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so the element and its document
         * come from one schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrefLang.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("preflang9413elemtype");

        /**
         * Gets the "value" property
         */
        OCANLanguageListType.Enum getValue();

        /**
         * Gets (as xml) the "value" property
         */
        OCANLanguageListType xgetValue();

        /**
         * Sets the "value" property
         */
        void setValue(OCANLanguageListType.Enum value);

        /**
         * Sets (as xml) the "value" property
         */
        void xsetValue(OCANLanguageListType value);

        /**
         * Gets the "other" property
         */
        java.lang.String getOther();

        /**
         * Gets (as xml) the "other" property
         */
        org.apache.xmlbeans.XmlString xgetOther();

        /**
         * True if has "other" property
         */
        boolean isSetOther();

        /**
         * Sets the "other" property
         */
        void setOther(java.lang.String other);

        /**
         * Sets (as xml) the "other" property
         */
        void xsetOther(org.apache.xmlbeans.XmlString other);

        /**
         * Unsets the "other" property
         */
        void unsetOther();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a PrefLang that belongs to no document; to place one in a document, use
             * setPrefLang or addNewPrefLang on PrefLangDocument.
             */
            public static PrefLang newInstance() {
              return (PrefLang) XmlBeans.getContextTypeLoader().newInstance( PrefLang.type, null );
            }

            /**
             * Same as newInstance above, with the options passed to the loader.
             */
            public static PrefLang newInstance(XmlOptions options) {
              return (PrefLang) XmlBeans.getContextTypeLoader().newInstance( PrefLang.type, options );
            }

            /**
             * The private constructor keeps this Factory static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
