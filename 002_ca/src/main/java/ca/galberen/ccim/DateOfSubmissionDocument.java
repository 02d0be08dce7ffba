/*
 * Binds an XML document whose element holds a submission date to Java through Apache XMLBeans. The
 * type handle is resolved once from the named type system and handed to the context type loader by
 * each Factory method, so every created or parsed object carries this document type. The value can
 * be read and written as a java.util.Calendar or as the schema-typed XmlDate.
 */
package ca.galberen.ccim;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DateOfSubmissionDocument extends XmlObject
{
    /**
     * Shared by every Factory method as the expected type; it comes from the same type system name
     * as the other two documents here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DateOfSubmissionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018")
            .resolveHandle("dateofsubmissionbfc0doctype");

    /**
     * Converts the element's date value into a Calendar; use xgetDateOfSubmission when the
     * schema-typed value itself is needed.
     */
    Calendar getDateOfSubmission();

    /**
     * Returns the XmlDate object for the element; it stays bound to the document, so writes
     * through it change this document.
     */
    XmlDate xgetDateOfSubmission();

    /**
     * Writes a Calendar into the element, converting it to the date form held by XmlDate.
     */
    void setDateOfSubmission(Calendar dateOfSubmission);

    /**
     * Sets the element from an XmlDate already held, for example one taken from another document
     * through xgetDateOfSubmission.
     */
    void xsetDateOfSubmission(XmlDate dateOfSubmission);

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static DateOfSubmissionDocument newInstance()
        { return (DateOfSubmissionDocument) XmlBeans.getContextTypeLoader().newInstance( DateOfSubmissionDocument.type, null ); }

        public static DateOfSubmissionDocument newInstance( XmlOptions options )
        { return (DateOfSubmissionDocument) XmlBeans.getContextTypeLoader().newInstance( DateOfSubmissionDocument.type, options ); }

        private Factory() { }
        /**
         * Parses XML text as this document type with default options; each overload below pairs a
         * source kind with an optional XmlOptions.
         */
        public static DateOfSubmissionDocument parse( String xmlAsString ) throws XmlException
        { return (DateOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateOfSubmissionDocument.type, null ); }

         
        public static DateOfSubmissionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (DateOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DateOfSubmissionDocument.type, options ); }

         
        /**
         * Opens and reads the file; IOException covers reading failures and XmlException covers
         * XML that does not parse.
         */
        public static DateOfSubmissionDocument parse( File file ) throws XmlException, IOException
        { return (DateOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse( file, DateOfSubmissionDocument.type, null ); }

         
        public static DateOfSubmissionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (DateOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse( file, DateOfSubmissionDocument.type, options ); }

         
        /**
         * Fetches the document from the URL, so failures to reach or read it surface as
         * IOException.
         */
        public static DateOfSubmissionDocument parse( URL u ) throws XmlException, IOException
        { return (DateOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse( u, DateOfSubmissionDocument.type, null ); }

         
        public static DateOfSubmissionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (DateOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse( u, DateOfSubmissionDocument.type, options ); }

         
        /**
         * Reads bytes from the stream, leaving character decoding to the parser; use the Reader
         * form when the text is already decoded.
         */
        public static DateOfSubmissionDocument parse( InputStream is ) throws XmlException, IOException
        { return (DateOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse( is, DateOfSubmissionDocument.type, null ); }

         
        public static DateOfSubmissionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (DateOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse( is, DateOfSubmissionDocument.type, options ); }

         
        public static DateOfSubmissionDocument parse( Reader r ) throws XmlException, IOException
        { return (DateOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse( r, DateOfSubmissionDocument.type, null ); }

         
        public static DateOfSubmissionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (DateOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse( r, DateOfSubmissionDocument.type, options ); }

         
        /**
         * Takes events from a StAX reader, so only XmlException is declared.
         */
        public static DateOfSubmissionDocument parse( XMLStreamReader sr ) throws XmlException
        { return (DateOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse( sr, DateOfSubmissionDocument.type, null ); }

         
        public static DateOfSubmissionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (DateOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse( sr, DateOfSubmissionDocument.type, options ); }

         
        /**
         * Builds the document from a DOM node instead of from serialized text.
         */
        public static DateOfSubmissionDocument parse( Node node ) throws XmlException
        { return (DateOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse( node, DateOfSubmissionDocument.type, null ); }

         
        public static DateOfSubmissionDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (DateOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse( node, DateOfSubmissionDocument.type, options ); }

         
        /**
         * Reads from an XMLBeans XMLInputStream, which also declares XMLStreamException for stream
         * errors.
         */
        public static DateOfSubmissionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (DateOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse( xis, DateOfSubmissionDocument.type, null ); }

         
        public static DateOfSubmissionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (DateOfSubmissionDocument) XmlBeans.getContextTypeLoader().parse( xis, DateOfSubmissionDocument.type, options ); }

        /**
         * Returns a wrapper stream whose events are validated against this document type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateOfSubmissionDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateOfSubmissionDocument.type, options ); }

    }
}
