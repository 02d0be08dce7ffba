/*
 * Maps the submitOrganizationRecord XML document onto typed Java objects. Its root element holds a
 * single submitOrg child, and that child is the SubmitOrg type declared in SubmitOrgDocument, so
 * the two documents share one element type. The type fields resolve their SchemaType through the
 * cached classes in SubmitOrganizationRecordDocumentClasses and the same named type system used by
 * SubmitOrgDocument. The Factory classes give that type to the thread's context type loader to
 * create or parse instances, with null options when none are given. To build a record, create the
 * document, call addNewSubmitOrganizationRecord, then call addNewSubmitOrg on the result and set
 * its name and number.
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

/**
 * A document containing one submitOrganizationRecord
 * element.
 *
 * This is a complex type.
 */
public interface SubmitOrganizationRecordDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The class is loaded through classForName
     * only while the cached field is null, and is stored for later use. Its class loader locates
     * the type system by name, and the handle then picks this document's type. A missing class
     * becomes NoClassDefFoundError rather than a checked exception.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( ( SubmitOrganizationRecordDocumentClasses . submitOrganizationRecordDocumentClass == null ? ( SubmitOrganizationRecordDocumentClasses . submitOrganizationRecordDocumentClass = SubmitOrganizationRecordDocumentClasses . classForName ( "ca.galberen.ccim.SubmitOrganizationRecordDocument" ) ) : SubmitOrganizationRecordDocumentClasses . submitOrganizationRecordDocumentClass ) . getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ) . resolveHandle ( "submitorganizationrecord1a6bdoctype" );

    /**
     * Gets the "submitOrganizationRecord" element
     */
    SubmitOrganizationRecordDocument.SubmitOrganizationRecord getSubmitOrganizationRecord( );

    /**
     * Sets the "submitOrganizationRecord" element
     */
    void setSubmitOrganizationRecord( SubmitOrganizationRecordDocument.SubmitOrganizationRecord submitOrganizationRecord );

    /**
     * Appends and returns a new empty "submitOrganizationRecord" element
     */
    SubmitOrganizationRecordDocument.SubmitOrganizationRecord addNewSubmitOrganizationRecord( );

    /**
     * An XML submitOrganizationRecord element.
     *
     * This is a complex type.
     */
    public interface SubmitOrganizationRecord extends XmlObject
    {
        /**
         * Same cached lookup for the nested record class, using the second field of
         * SubmitOrganizationRecordDocumentClasses. The handle names the record element's content
         * type, which holds the submitOrg child.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( ( SubmitOrganizationRecordDocumentClasses . submitOrganizationRecordClass == null ? ( SubmitOrganizationRecordDocumentClasses . submitOrganizationRecordClass = SubmitOrganizationRecordDocumentClasses . classForName ( "ca.galberen.ccim.SubmitOrganizationRecordDocument$SubmitOrganizationRecord" ) ) : SubmitOrganizationRecordDocumentClasses . submitOrganizationRecordClass ) . getClassLoader ( ), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ) . resolveHandle ( "submitorganizationrecordc133elemtype" );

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a record with no submitOrg child, not placed in any document by this call.
             * setSubmitOrganizationRecord can attach it later.
             */
            public static SubmitOrganizationRecordDocument.SubmitOrganizationRecord newInstance() {
              return (SubmitOrganizationRecordDocument.SubmitOrganizationRecord) XmlBeans.getContextTypeLoader().newInstance( SubmitOrganizationRecordDocument.SubmitOrganizationRecord.type, null );
            }

            /**
             * The options are passed unchanged to the context type loader.
             */
            public static SubmitOrganizationRecordDocument.SubmitOrganizationRecord newInstance(XmlOptions options) {
              return (SubmitOrganizationRecordDocument.SubmitOrganizationRecord) XmlBeans.getContextTypeLoader().newInstance( SubmitOrganizationRecordDocument.SubmitOrganizationRecord.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no record element yet. addNewSubmitOrganizationRecord or
         * setSubmitOrganizationRecord supplies one.
         */
        public static SubmitOrganizationRecordDocument newInstance() {
          return (SubmitOrganizationRecordDocument) XmlBeans.getContextTypeLoader().newInstance( SubmitOrganizationRecordDocument.type, null );
        }

        /**
         * Same as above, with the caller's options given to the loader.
         */
        public static SubmitOrganizationRecordDocument newInstance(XmlOptions options) {
          return (SubmitOrganizationRecordDocument) XmlBeans.getContextTypeLoader().newInstance( SubmitOrganizationRecordDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SubmitOrganizationRecordDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // The loader is told to expect this record document type, and the result is cast. Text
          // the loader cannot parse raises XmlException.
          return (SubmitOrganizationRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitOrganizationRecordDocument.type, null );
        }

        public static SubmitOrganizationRecordDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (SubmitOrganizationRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubmitOrganizationRecordDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SubmitOrganizationRecordDocument parse(File file)
            throws XmlException, IOException
        {
          // Reads the file, so I/O failures raise IOException and parse failures raise
          // XmlException.
          return (SubmitOrganizationRecordDocument) XmlBeans.getContextTypeLoader().parse( file, SubmitOrganizationRecordDocument.type, null );
        }

        public static SubmitOrganizationRecordDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (SubmitOrganizationRecordDocument) XmlBeans.getContextTypeLoader().parse( file, SubmitOrganizationRecordDocument.type, options );
        }

        public static SubmitOrganizationRecordDocument parse(URL u)
            throws XmlException, IOException
        {
          // Fetches the XML from the URL; failures to read it raise IOException.
          return (SubmitOrganizationRecordDocument) XmlBeans.getContextTypeLoader().parse( u, SubmitOrganizationRecordDocument.type, null );
        }

        public static SubmitOrganizationRecordDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (SubmitOrganizationRecordDocument) XmlBeans.getContextTypeLoader().parse( u, SubmitOrganizationRecordDocument.type, options );
        }

        public static SubmitOrganizationRecordDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // Reads XML bytes from the stream. Closing the stream is left to the loader or the
          // caller.
          return (SubmitOrganizationRecordDocument) XmlBeans.getContextTypeLoader().parse( is, SubmitOrganizationRecordDocument.type, null );
        }

        public static SubmitOrganizationRecordDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (SubmitOrganizationRecordDocument) XmlBeans.getContextTypeLoader().parse( is, SubmitOrganizationRecordDocument.type, options );
        }

        public static SubmitOrganizationRecordDocument parse(Reader r)
            throws XmlException, IOException
        {
          // Reads characters, so the Reader has already fixed the encoding.
          return (SubmitOrganizationRecordDocument) XmlBeans.getContextTypeLoader().parse( r, SubmitOrganizationRecordDocument.type, null );
        }

        public static SubmitOrganizationRecordDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (SubmitOrganizationRecordDocument) XmlBeans.getContextTypeLoader().parse( r, SubmitOrganizationRecordDocument.type, options );
        }

        public static SubmitOrganizationRecordDocument parse(XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from StAX events.
          return (SubmitOrganizationRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmitOrganizationRecordDocument.type, null );
        }

        public static SubmitOrganizationRecordDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (SubmitOrganizationRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, SubmitOrganizationRecordDocument.type, options );
        }

        public static SubmitOrganizationRecordDocument parse(Node node)
            throws XmlException
        {
          // Builds the typed document from an existing DOM node.
          return (SubmitOrganizationRecordDocument) XmlBeans.getContextTypeLoader().parse( node, SubmitOrganizationRecordDocument.type, null );
        }

        public static SubmitOrganizationRecordDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (SubmitOrganizationRecordDocument) XmlBeans.getContextTypeLoader().parse( node, SubmitOrganizationRecordDocument.type, options );
        }

        public static SubmitOrganizationRecordDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, whose failures raise XMLStreamException.
          return (SubmitOrganizationRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmitOrganizationRecordDocument.type, null );
        }

        public static SubmitOrganizationRecordDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (SubmitOrganizationRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, SubmitOrganizationRecordDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against the record document type as they are read.
          // No document is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitOrganizationRecordDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // As above, with the caller's options given to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubmitOrganizationRecordDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
