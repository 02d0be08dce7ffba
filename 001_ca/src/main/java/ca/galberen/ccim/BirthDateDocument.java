/*
 * Gives a typed XML view of a document whose root element, BirthDate, is an XmlDate value with an
 * optional boolean Estimated attribute. Each static type field is resolved from one shared schema
 * type system through the declaring interface's class loader. The Factory methods create and parse
 * through the thread's context type loader and cast the result. A caller gets a document from
 * Factory, reaches the element with getBirthDate or addNewBirthDate, sets the date through the
 * inherited XmlDate methods, and then sets or clears Estimated.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around the single BirthDate root; its accessors follow its Factory.
 */
public interface BirthDateDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader;
     * every Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BirthDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("birthdateff6adoctype");

    /**
     * Each overload hands its source, this type and its options to the context type loader; the
     * forms without options pass null, which means defaults.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet, so call addNewBirthDate before setting a
         * date.
         */
        public static ca.galberen.ccim.BirthDateDocument newInstance() {
          return (ca.galberen.ccim.BirthDateDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.BirthDateDocument.type, null );
        }

        public static ca.galberen.ccim.BirthDateDocument newInstance(XmlOptions options) {
          return (ca.galberen.ccim.BirthDateDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.BirthDateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.BirthDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for text that is not well-formed XML; checking against the schema
          // is a separate step, done with validate() on the result.
          return (ca.galberen.ccim.BirthDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.BirthDateDocument.type, null );
        }

        public static ca.galberen.ccim.BirthDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.BirthDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.BirthDateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.BirthDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures come back as IOException, and malformed XML as
          // XmlException.
          return (ca.galberen.ccim.BirthDateDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.BirthDateDocument.type, null );
        }

        public static ca.galberen.ccim.BirthDateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.BirthDateDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.BirthDateDocument.type, options );
        }

        /**
         * Loads from the URL's target, which may mean network I/O for a remote address.
         */
        public static ca.galberen.ccim.BirthDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.BirthDateDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.BirthDateDocument.type, null );
        }

        public static ca.galberen.ccim.BirthDateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.BirthDateDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.BirthDateDocument.type, options );
        }

        /**
         * Byte stream input, so the parser detects the encoding; the Reader forms get characters
         * that are already decoded.
         */
        public static ca.galberen.ccim.BirthDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.BirthDateDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.BirthDateDocument.type, null );
        }

        public static ca.galberen.ccim.BirthDateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.BirthDateDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.BirthDateDocument.type, options );
        }

        public static ca.galberen.ccim.BirthDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.BirthDateDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.BirthDateDocument.type, null );
        }

        public static ca.galberen.ccim.BirthDateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.BirthDateDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.BirthDateDocument.type, options );
        }

        /**
         * Takes StAX reader events instead of text.
         */
        public static ca.galberen.ccim.BirthDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.BirthDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.BirthDateDocument.type, null );
        }

        public static ca.galberen.ccim.BirthDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.BirthDateDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.BirthDateDocument.type, options );
        }

        /**
         * Builds from an existing DOM node without parsing any text.
         */
        public static ca.galberen.ccim.BirthDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.BirthDateDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.BirthDateDocument.type, null );
        }

        public static ca.galberen.ccim.BirthDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.BirthDateDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.BirthDateDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream, which has its own XMLStreamException and is separate
         * from javax.xml.stream.
         */
        public static ca.galberen.ccim.BirthDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.BirthDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.BirthDateDocument.type, null );
        }

        public static ca.galberen.ccim.BirthDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.BirthDateDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.BirthDateDocument.type, options );
        }

        /**
         * Builds no document; it returns a stream that checks events against this type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.BirthDateDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.BirthDateDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the root element, on which both the date value and the Estimated attribute are read.
     */
    public ca.galberen.ccim.BirthDateDocument.BirthDate getBirthDate();

    /**
     * Takes a whole element value, whereas addNewBirthDate hands back a fresh element to fill.
     */
    public void setBirthDate(ca.galberen.ccim.BirthDateDocument.BirthDate birthDate);

    public ca.galberen.ccim.BirthDateDocument.BirthDate addNewBirthDate();

    /**
     * As an XmlDate, the element's text is an xs:date value handled by the inherited date
     * accessors; Estimated sits beside it as an attribute.
     */
    public interface BirthDate extends XmlDate
    {
        /**
         * Element type, from the same type system as the document but through a different handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BirthDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("birthdate95c3elemtype");

        /**
         * Returns a primitive boolean, so a missing attribute cannot appear as null; use
         * isSetEstimated to tell absence apart from a stored value.
         */
        boolean getEstimated();

        /**
         * Schema-object form of the same attribute, for callers that need an XmlBoolean rather
         * than a Java boolean.
         */
        XmlBoolean xgetEstimated();

        boolean isSetEstimated();

        void setEstimated(boolean estimated);

        void xsetEstimated(XmlBoolean estimated);

        void unsetEstimated();

        public static final class Factory
        {
            /**
             * Creates a standalone BirthDate element outside any document; setBirthDate can place
             * its value into one.
             */
            public static ca.galberen.ccim.BirthDateDocument.BirthDate newInstance() {
              return (ca.galberen.ccim.BirthDateDocument.BirthDate) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.BirthDateDocument.BirthDate.type, null );
            }

            public static ca.galberen.ccim.BirthDateDocument.BirthDate newInstance(XmlOptions options) {
              return (ca.galberen.ccim.BirthDateDocument.BirthDate) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.BirthDateDocument.BirthDate.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
