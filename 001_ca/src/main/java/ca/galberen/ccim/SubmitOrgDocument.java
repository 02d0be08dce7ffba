/*
 * Maps the submitOrg XML document onto typed Java objects. SubmitOrgDocument wraps the root, its
 * SubmitOrg child carries the name and number string attributes, and each attribute has its own
 * string type. Every interface resolves its SchemaType once, in its type field, in four steps:
 * load a class through SubmitOrgDocumentClasses, take that class's loader, find a named type
 * system there, and resolve a handle in it. The Factory classes then give that SchemaType to the
 * thread's context type loader, which creates empty instances, wraps atomic values, or parses XML
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. Each
 * overload without XmlOptions passes null, so the loader's default options apply.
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

/** A document containing one submitOrg element. */
public interface SubmitOrgDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The class is looked up only if the cached
     * field in SubmitOrgDocumentClasses is still null, and the result is stored there for reuse.
     * Its class loader is taken because the type system is found by name through that loader. A
     * missing class surfaces as NoClassDefFoundError from classForName, not as a checked
     * exception. The same type-system name appears in every type field of both document files, so
     * all of them resolve their handles in one type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( ( SubmitOrgDocumentClasses . submitOrgDocumentClass == null ? ( SubmitOrgDocumentClasses . submitOrgDocumentClass = SubmitOrgDocumentClasses . classForName ( "ca.galberen.ccim.SubmitOrgDocument" ) ) : SubmitOrgDocumentClasses . submitOrgDocumentClass ) . getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ) . resolveHandle ( "submitorgd9a9doctype" );

    /**
     * Gets the "submitOrg" element
     */
    SubmitOrgDocument.SubmitOrg getSubmitOrg( );

    /**
     * Sets the "submitOrg" element
     */
    void setSubmitOrg( SubmitOrgDocument.SubmitOrg submitOrg );

    /**
     * Appends and returns a new empty "submitOrg" element
     */
    SubmitOrgDocument.SubmitOrg addNewSubmitOrg( );

    /**
     * An XML submitOrg element.
     *
     * This is a complex type.
     */
    public interface SubmitOrg extends XmlObject
    {
        /**
         * Uses the same cached lookup as the document type, but for the nested SubmitOrg class
         * with its own cache field. The handle differs, so this is the element's content type
         * rather than the document type. SubmitOrganizationRecordDocument's record also returns
         * and accepts this type for its submitOrg child.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( ( SubmitOrgDocumentClasses . submitOrgClass == null ? ( SubmitOrgDocumentClasses . submitOrgClass = SubmitOrgDocumentClasses . classForName ( "ca.galberen.ccim.SubmitOrgDocument$SubmitOrg" ) ) : SubmitOrgDocumentClasses . submitOrgClass ) . getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ) . resolveHandle ( "submitorge3c1elemtype" );

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName( );

        /**
         * Gets (as xml) the "name" attribute
         */
        SubmitOrgDocument.SubmitOrg.Name xgetName( );

        /**
         * Sets the "name" attribute
         */
        void setName( java.lang.String name );

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( SubmitOrgDocument.SubmitOrg.Name name );

        /**
         * Gets the "number" attribute
         */
        java.lang.String getNumber( );

        /**
         * Gets (as xml) the "number" attribute
         */
        SubmitOrgDocument.SubmitOrg.Number xgetNumber( );

        /**
         * Sets the "number" attribute
         */
        void setNumber( java.lang.String number );

        /**
         * Sets (as xml) the "number" attribute
         */
        void xsetNumber( SubmitOrgDocument.SubmitOrg.Number number );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a new SubmitOrg with no attributes set, not placed in any document by this
             * call. Use setSubmitOrg to put it into a document, or call addNewSubmitOrg there
             * instead.
             */
            public static SubmitOrgDocument.SubmitOrg newInstance() {
              return (SubmitOrgDocument.SubmitOrg) XmlBeans.getContextTypeLoader().newInstance( SubmitOrgDocument.SubmitOrg.type, null );
            }

            /**
             * The options are passed unchanged to the context type loader.
             */
            public static SubmitOrgDocument.SubmitOrg newInstance(XmlOptions options) {
              return (SubmitOrgDocument.SubmitOrg) XmlBeans.getContextTypeLoader().newInstance( SubmitOrgDocument.SubmitOrg.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The type of the "number" attribute.
         *
         * This is an atomic string type.
         */
        public interface Number extends XmlString
        {
            /**
             * Type of the number attribute's value. It is resolved with the same cached class
             * lookup, using its own field in SubmitOrgDocumentClasses.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ( ( SubmitOrgDocumentClasses . submitOrgNumberClass == null ? ( SubmitOrgDocumentClasses . submitOrgNumberClass = SubmitOrgDocumentClasses . classForName ( "ca.galberen.ccim.SubmitOrgDocument$SubmitOrg$Number" ) ) : SubmitOrgDocumentClasses . submitOrgNumberClass ) . getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ) . resolveHandle ( "number0faaattrtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Asks the attribute's SchemaType to turn a plain Java object into a Number value,
                 * which xsetNumber can then store. The cast assumes the type returns a Number.
                 */
                public static SubmitOrgDocument.SubmitOrg.Number newValue(java.lang.Object obj) {
                  return (SubmitOrgDocument.SubmitOrg.Number) type.newValue( obj );
                }

                /**
                 * Creates an empty Number with default options. Give it a string value before
                 * passing it to xsetNumber.
                 */
                public static SubmitOrgDocument.SubmitOrg.Number newInstance() {
                  return (SubmitOrgDocument.SubmitOrg.Number) XmlBeans.getContextTypeLoader().newInstance( SubmitOrgDocument.SubmitOrg.Number.type, null );
                }

                /**
                 * The options are passed through to the loader unchanged.
                 */
                public static SubmitOrgDocument.SubmitOrg.Number newInstance(XmlOptions options) {
                  return (SubmitOrgDocument.SubmitOrg.Number) XmlBeans.getContextTypeLoader().newInstance( SubmitOrgDocument.SubmitOrg.Number.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * The type of the "name" attribute.
         *
         * This is an atomic string type.
         */
        public interface Name extends XmlString
        {
            /**
             * Type of the name attribute's value, resolved the same way with its own cache field.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader ( ( SubmitOrgDocumentClasses . submitOrgNameClass == null ? ( SubmitOrgDocumentClasses . submitOrgNameClass = SubmitOrgDocumentClasses . classForName ( "ca.galberen.ccim.SubmitOrgDocument$SubmitOrg$Name" ) ) : SubmitOrgDocumentClasses . submitOrgNameClass ) . getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ) . resolveHandle ( "name88ecattrtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a plain Java object into a Name value through the attribute's
                 * SchemaType, for use with xsetName.
                 */
                public static SubmitOrgDocument.SubmitOrg.Name newValue(java.lang.Object obj) {
                  return (SubmitOrgDocument.SubmitOrg.Name) type.newValue( obj );
                }

                /**
                 * Creates an empty Name with default options. Set its string value before passing
                 * it to xsetName.
                 */
                public static SubmitOrgDocument.SubmitOrg.Name newInstance() {
                  return (SubmitOrgDocument.SubmitOrg.Name) XmlBeans.getContextTypeLoader().newInstance( SubmitOrgDocument.SubmitOrg.Name.type, null );
                }

                public static SubmitOrgDocument.SubmitOrg.Name newInstance(XmlOptions options) {
                  return (SubmitOrgDocument.SubmitOrg.Name) XmlBeans.getContextTypeLoader().newInstance( SubmitOrgDocument.SubmitOrg.Name.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no submitOrg element yet. One is supplied later by setSubmitOrg
         * or addNewSubmitOrg.
         */
        public static SubmitOrgDocument newInstance() {
          return (SubmitOrgDocument) XmlBeans.getContextTypeLoader().newInstance( SubmitOrgDocument.type, null );
        }

        /**
         * Same as above, but the caller's options reach the loader.
         */
        public static SubmitOrgDocument newInstance(XmlOptions options) {
          return (SubmitOrgDocument) XmlBeans.getContextTypeLoader().newInstance( SubmitOrgDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SubmitOrgDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The loader is told to expect the submitOrg document type, and its result is cast to
          // SubmitOrgDocument. Text the loader cannot parse ends in XmlException.
          return (SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitOrgDocument.type, null );
        }

        public static SubmitOrgDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options travel with the expected type into the loader's parse call.
          return (SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitOrgDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SubmitOrgDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads the file from disk, so I/O failures raise IOException and parse errors raise
          // XmlException.
          return (SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( file, SubmitOrgDocument.type, null );
        }

        public static SubmitOrgDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( file, SubmitOrgDocument.type, options );
        }

        public static SubmitOrgDocument parse(URL u)
            throws XmlException, IOException
        {
          // Loads the XML from the URL, so failures to read it raise IOException.
          return (SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( u, SubmitOrgDocument.type, null );
        }

        public static SubmitOrgDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( u, SubmitOrgDocument.type, options );
        }

        public static SubmitOrgDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // Reads XML bytes from the stream. Whether the stream is closed afterwards is left to
          // the loader.
          return (SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( is, SubmitOrgDocument.type, null );
        }

        public static SubmitOrgDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( is, SubmitOrgDocument.type, options );
        }

        public static SubmitOrgDocument parse(Reader r)
            throws XmlException, IOException
        {
          // Reads characters rather than bytes, so the caller's Reader fixes the text encoding.
          return (SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( r, SubmitOrgDocument.type, null );
        }

        public static SubmitOrgDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( r, SubmitOrgDocument.type, options );
        }

        public static SubmitOrgDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from a StAX reader's events; only XmlException is declared here.
          return (SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmitOrgDocument.type, null );
        }

        public static SubmitOrgDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmitOrgDocument.type, options );
        }

        public static SubmitOrgDocument parse(Node node)
            throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of raw text.
          return (SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( node, SubmitOrgDocument.type, null );
        }

        public static SubmitOrgDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( node, SubmitOrgDocument.type, options );
        }

        public static SubmitOrgDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, whose read failures raise XMLStreamException.
          return (SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmitOrgDocument.type, null );
        }

        public static SubmitOrgDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (SubmitOrgDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmitOrgDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Does not build a document. It returns a stream that checks events against the
          // submitOrg document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitOrgDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // As above, with the caller's options given to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitOrgDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
