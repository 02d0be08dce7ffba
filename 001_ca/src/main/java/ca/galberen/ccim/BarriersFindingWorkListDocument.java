/*
 * Gives a typed XML view of a document whose root element holds a list of barrier-finding entries
 * and two optional string attributes, OtherBarriers and BarriersComments. Each nested interface
 * resolves its static type field from one shared schema type system. Every Factory method passes
 * that field, with the caller's source and options, to the thread's context type loader and casts
 * the result back to the interface. A caller usually gets a document from Factory.newInstance or a
 * parse overload, reaches the root through getBarriersFindingWorkList or
 * addNewBarriersFindingWorkList, and then works with the list and attribute accessors on that
 * root. List entries are typed by BarriersFindingWorkDocument.BarriersFindingWork, read either as
 * its Enum or as the XML object.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level wrapper around the BarriersFindingWorkList root element; the list entries and
 * both attributes are reached only through that root, never directly from here.
 */
public interface BarriersFindingWorkListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document handle. That loader may differ
     * from the thread context loader the Factory methods use, so the type system must be reachable
     * from both.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BarriersFindingWorkListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("barriersfindingworklistcc79doctype");

    /**
     * Entry point to all content: the array methods and the two attribute accessors sit on the
     * object this returns, not on the document.
     */
    public ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList getBarriersFindingWorkList();

    /**
     * Takes a complete root element value, whereas addNewBarriersFindingWorkList returns a fresh
     * element for the caller to fill.
     */
    public void setBarriersFindingWorkList(ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList barriersFindingWorkList);

    /**
     * On a document fresh from Factory.newInstance, call this before using any list or attribute
     * method, since such a document has no root element yet.
     */
    public ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList addNewBarriersFindingWorkList();

    /**
     * Every overload forwards to XmlBeans.getContextTypeLoader() with the document type, and each
     * one-argument form is the matching two-argument form with null options, which means defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static ca.galberen.ccim.BarriersFindingWorkListDocument newInstance() {
          return (ca.galberen.ccim.BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.BarriersFindingWorkListDocument.type, null );
        }

        public static ca.galberen.ccim.BarriersFindingWorkListDocument newInstance(XmlOptions options) {
          return (ca.galberen.ccim.BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.BarriersFindingWorkListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.BarriersFindingWorkListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing does not check the
          // content against the schema, so call validate() on the result when conformance matters.
          return (ca.galberen.ccim.BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.BarriersFindingWorkListDocument.type, null );
        }

        /**
         * The options object reaches the loader unchanged, so load settings and error listeners
         * apply only to this call.
         */
        public static ca.galberen.ccim.BarriersFindingWorkListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.BarriersFindingWorkListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.BarriersFindingWorkListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning; an IOException covers read failures and an
          // XmlException covers malformed content.
          return (ca.galberen.ccim.BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.BarriersFindingWorkListDocument.type, null );
        }

        public static ca.galberen.ccim.BarriersFindingWorkListDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.BarriersFindingWorkListDocument.type, options );
        }

        /**
         * Loads the document from wherever the URL points, so for a remote URL the call waits on
         * network I/O.
         */
        public static ca.galberen.ccim.BarriersFindingWorkListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.BarriersFindingWorkListDocument.type, null );
        }

        public static ca.galberen.ccim.BarriersFindingWorkListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.BarriersFindingWorkListDocument.type, options );
        }

        /**
         * Byte input: the parser works out the character encoding itself, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static ca.galberen.ccim.BarriersFindingWorkListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.BarriersFindingWorkListDocument.type, null );
        }

        public static ca.galberen.ccim.BarriersFindingWorkListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.BarriersFindingWorkListDocument.type, options );
        }

        /**
         * Characters from the Reader are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static ca.galberen.ccim.BarriersFindingWorkListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.BarriersFindingWorkListDocument.type, null );
        }

        public static ca.galberen.ccim.BarriersFindingWorkListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ca.galberen.ccim.BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.BarriersFindingWorkListDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader instead of from raw text.
         */
        public static ca.galberen.ccim.BarriersFindingWorkListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.BarriersFindingWorkListDocument.type, null );
        }

        public static ca.galberen.ccim.BarriersFindingWorkListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.BarriersFindingWorkListDocument.type, options );
        }

        /**
         * Builds from an existing DOM node, such as a Document or Element, so no text parsing
         * takes place.
         */
        public static ca.galberen.ccim.BarriersFindingWorkListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.BarriersFindingWorkListDocument.type, null );
        }

        public static ca.galberen.ccim.BarriersFindingWorkListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ca.galberen.ccim.BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.BarriersFindingWorkListDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which is separate from javax.xml.stream and
         * throws its own XMLStreamException.
         */
        public static ca.galberen.ccim.BarriersFindingWorkListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.BarriersFindingWorkListDocument.type, null );
        }

        public static ca.galberen.ccim.BarriersFindingWorkListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ca.galberen.ccim.BarriersFindingWorkListDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.BarriersFindingWorkListDocument.type, options );
        }

        /**
         * Builds no document: it returns a stream over the same events that checks them against
         * the document type as they are read, so errors show up while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.BarriersFindingWorkListDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ca.galberen.ccim.BarriersFindingWorkListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The "BarriersFindingWorkList" element
     */
    public interface BarriersFindingWorkList extends XmlObject
    {
        /**
         * Type of the root element, taken from the same type system as the document but through
         * its own handle. The array methods keep entries in order; for example, with entries A and
         * B, insertBarriersFindingWork(1, C) gives A, C, B, and sizeOfBarriersFindingWorkArray
         * then returns 3. The get and set pairs use the Enum values, while the xget and xset pairs
         * use BarriersFindingWork objects.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BarriersFindingWorkList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("barriersfindingworklistc5a1elemtype");

        /**
         * Gets array of all "BarriersFindingWork" elements
         */
        ca.galberen.ccim.BarriersFindingWorkDocument.BarriersFindingWork.Enum[] getBarriersFindingWorkArray();

        /**
         * Gets ith "BarriersFindingWork" element
         */
        ca.galberen.ccim.BarriersFindingWorkDocument.BarriersFindingWork.Enum getBarriersFindingWorkArray(int i);

        /**
         * Gets (as xml) array of all "BarriersFindingWork" elements
         */
        ca.galberen.ccim.BarriersFindingWorkDocument.BarriersFindingWork[] xgetBarriersFindingWorkArray();

        /**
         * Gets (as xml) ith "BarriersFindingWork" element
         */
        ca.galberen.ccim.BarriersFindingWorkDocument.BarriersFindingWork xgetBarriersFindingWorkArray(int i);

        /**
         * Returns number of "BarriersFindingWork" element
         */
        int sizeOfBarriersFindingWorkArray();

        /**
         * Sets array of all "BarriersFindingWork" element
         */
        void setBarriersFindingWorkArray(ca.galberen.ccim.BarriersFindingWorkDocument.BarriersFindingWork.Enum[] barriersFindingWorkArray);

        /**
         * Sets ith "BarriersFindingWork" element
         */
        void setBarriersFindingWorkArray(int i, ca.galberen.ccim.BarriersFindingWorkDocument.BarriersFindingWork.Enum barriersFindingWork);

        /**
         * Sets (as xml) array of all "BarriersFindingWork" element
         */
        void xsetBarriersFindingWorkArray(ca.galberen.ccim.BarriersFindingWorkDocument.BarriersFindingWork[] barriersFindingWorkArray);

        /**
         * Sets (as xml) ith "BarriersFindingWork" element
         */
        void xsetBarriersFindingWorkArray(int i, ca.galberen.ccim.BarriersFindingWorkDocument.BarriersFindingWork barriersFindingWork);

        /**
         * Inserts the value as the ith "BarriersFindingWork" element
         */
        void insertBarriersFindingWork(int i, ca.galberen.ccim.BarriersFindingWorkDocument.BarriersFindingWork.Enum barriersFindingWork);

        /**
         * Appends the value as the last "BarriersFindingWork" element
         */
        void addBarriersFindingWork(ca.galberen.ccim.BarriersFindingWorkDocument.BarriersFindingWork.Enum barriersFindingWork);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BarriersFindingWork" element
         */
        ca.galberen.ccim.BarriersFindingWorkDocument.BarriersFindingWork insertNewBarriersFindingWork(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BarriersFindingWork" element
         */
        ca.galberen.ccim.BarriersFindingWorkDocument.BarriersFindingWork addNewBarriersFindingWork();

        /**
         * Removes the ith "BarriersFindingWork" element
         */
        void removeBarriersFindingWork(int i);

        /**
         * Gets the "OtherBarriers" attribute
         */
        java.lang.String getOtherBarriers();

        /**
         * Gets (as xml) the "OtherBarriers" attribute
         */
        ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers xgetOtherBarriers();

        /**
         * True if has "OtherBarriers" attribute
         */
        boolean isSetOtherBarriers();

        /**
         * Sets the "OtherBarriers" attribute
         */
        void setOtherBarriers(java.lang.String otherBarriers);

        /**
         * Sets (as xml) the "OtherBarriers" attribute
         */
        void xsetOtherBarriers(ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers otherBarriers);

        /**
         * Unsets the "OtherBarriers" attribute
         */
        void unsetOtherBarriers();

        /**
         * Gets the "BarriersComments" attribute
         */
        java.lang.String getBarriersComments();

        /**
         * Gets (as xml) the "BarriersComments" attribute
         */
        ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments xgetBarriersComments();

        /**
         * True if has "BarriersComments" attribute
         */
        boolean isSetBarriersComments();

        /**
         * Sets the "BarriersComments" attribute
         */
        void setBarriersComments(java.lang.String barriersComments);

        /**
         * Sets (as xml) the "BarriersComments" attribute
         */
        void xsetBarriersComments(ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments barriersComments);

        /**
         * Unsets the "BarriersComments" attribute
         */
        void unsetBarriersComments();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone root element that sits in no document; to put its content into
             * a document, pass it to setBarriersFindingWorkList, or call
             * addNewBarriersFindingWorkList on the document instead.
             */
            public static ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList newInstance() {
              return (ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied options in place of defaults.
             */
            public static ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList newInstance(XmlOptions options) {
              return (ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The "BarriersComments" attribute type, a string value.
         */
        public interface BarriersComments extends XmlString
        {
            /**
             * XmlString subtype for the BarriersComments attribute. xgetBarriersComments and
             * xsetBarriersComments work with it, while the plain get and set work with
             * java.lang.String, and isSet and unset tell a missing attribute apart from one that
             * is present.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BarriersComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("barrierscommentsaf71attrtype");

            /**
             * A factory class with static methods for creating and instance
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Turns a plain Java value into this attribute type through type.newValue, going
                 * straight to the static type field rather than to the context type loader, so the
                 * result can be passed to xsetBarriersComments.
                 */
                public static ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments newValue(java.lang.Object obj) {
                  return (ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments) type.newValue( obj ); }

                /**
                 * Creates an empty value of the attribute type through the context type loader,
                 * with default options.
                 */
                public static ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments newInstance() {
                  return (ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments.type, null ); }

                public static ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments newInstance(XmlOptions options) {
                  return (ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.BarriersComments.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The "OtherBarriers" attribute type, a string value.
         */
        public interface OtherBarriers extends XmlString
        {
            /**
             * XmlString subtype for the OtherBarriers attribute, resolved from the shared type
             * system. It serves xgetOtherBarriers and xsetOtherBarriers, while getOtherBarriers
             * and setOtherBarriers work with plain strings.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherBarriers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("otherbarrierse9d5attrtype");

            /**
             * A factory class with static methods for creating and instance
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value as an OtherBarriers value through the static type field,
                 * ready for xsetOtherBarriers.
                 */
                public static ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers newValue(java.lang.Object obj) {
                  return (ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers) type.newValue( obj ); }

                /**
                 * Empty OtherBarriers value from the context type loader; the overload below takes
                 * options as well.
                 */
                public static ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers newInstance() {
                  return (ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers.type, null ); }

                public static ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers newInstance(XmlOptions options) {
                  return (ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.BarriersFindingWorkListDocument.BarriersFindingWorkList.OtherBarriers.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
