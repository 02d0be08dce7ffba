/*
 * Binds an XML document whose element holds an estimated birth date to Java through Apache
 * XMLBeans, using the same type system as the other two documents here. Unlike the submission
 * date, the value is an XmlString, so the accessors exchange plain Java strings and do no date
 * conversion. Each Factory method passes the resolved type to the context type loader to create or
 * parse documents of this type.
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

public interface EstimatedBirthDateDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization; every Factory method below uses it as the
     * expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EstimatedBirthDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s61FF5A7C33BC62E8B139BC1D39E8B018")
            .resolveHandle("estimatedbirthdate9e60doctype");

    /**
     * Returns the element text as a String with no date parsing; callers needing a Calendar must
     * convert it themselves.
     */
    java.lang.String getEstimatedBirthDate();

    /**
     * Returns the XmlString object for the element, bound to the document, for callers that work
     * with XML values rather than Java strings.
     */
    XmlString xgetEstimatedBirthDate();

    /**
     * Accepts any string; nothing in this interface checks a date format, as the element type is
     * XmlString.
     */
    void setEstimatedBirthDate(java.lang.String estimatedBirthDate);

    /**
     * Sets the element from an XmlString, such as one read from another document with
     * xgetEstimatedBirthDate.
     */
    void xsetEstimatedBirthDate(XmlString estimatedBirthDate);

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the XmlOptions overload does the same with
         * caller options.
         */
        public static EstimatedBirthDateDocument newInstance()
        { return (EstimatedBirthDateDocument) XmlBeans.getContextTypeLoader().newInstance( EstimatedBirthDateDocument.type, null ); }

        public static EstimatedBirthDateDocument newInstance( XmlOptions options )
        { return (EstimatedBirthDateDocument) XmlBeans.getContextTypeLoader().newInstance( EstimatedBirthDateDocument.type, options ); }

        private Factory() { }
        /**
         * Parses XML text as this type with default options, which is what the null argument
         * selects.
         */
        public static EstimatedBirthDateDocument parse( String xmlAsString ) throws XmlException
        { return (EstimatedBirthDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstimatedBirthDateDocument.type, null ); }

         
        public static EstimatedBirthDateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (EstimatedBirthDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstimatedBirthDateDocument.type, options ); }

         
        /**
         * Opens and reads the file; read failures come as IOException and unparsable XML as
         * XmlException.
         */
        public static EstimatedBirthDateDocument parse( File file ) throws XmlException, IOException
        { return (EstimatedBirthDateDocument) XmlBeans.getContextTypeLoader().parse( file, EstimatedBirthDateDocument.type, null ); }

         
        public static EstimatedBirthDateDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (EstimatedBirthDateDocument) XmlBeans.getContextTypeLoader().parse( file, EstimatedBirthDateDocument.type, options ); }

         
        /**
         * Fetches the XML from the URL before parsing, so failures to reach it come as
         * IOException.
         */
        public static EstimatedBirthDateDocument parse( URL u ) throws XmlException, IOException
        { return (EstimatedBirthDateDocument) XmlBeans.getContextTypeLoader().parse( u, EstimatedBirthDateDocument.type, null ); }

         
        public static EstimatedBirthDateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        { return (EstimatedBirthDateDocument) XmlBeans.getContextTypeLoader().parse( u, EstimatedBirthDateDocument.type, options ); }

         
        /**
         * Reads raw bytes, so the parser decodes the characters itself.
         */
        public static EstimatedBirthDateDocument parse( InputStream is ) throws XmlException, IOException
        { return (EstimatedBirthDateDocument) XmlBeans.getContextTypeLoader().parse( is, EstimatedBirthDateDocument.type, null ); }

         
        public static EstimatedBirthDateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        { return (EstimatedBirthDateDocument) XmlBeans.getContextTypeLoader().parse( is, EstimatedBirthDateDocument.type, options ); }

         
        /**
         * Reads characters already decoded by the Reader, unlike the InputStream form where the
         * parser decodes bytes.
         */
        public static EstimatedBirthDateDocument parse( Reader r ) throws XmlException, IOException
        { return (EstimatedBirthDateDocument) XmlBeans.getContextTypeLoader().parse( r, EstimatedBirthDateDocument.type, null ); }

         
        public static EstimatedBirthDateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        { return (EstimatedBirthDateDocument) XmlBeans.getContextTypeLoader().parse( r, EstimatedBirthDateDocument.type, options ); }

         
        /**
         * Takes events from a StAX reader; only XmlException is declared.
         */
        public static EstimatedBirthDateDocument parse( XMLStreamReader sr ) throws XmlException
        { return (EstimatedBirthDateDocument) XmlBeans.getContextTypeLoader().parse( sr, EstimatedBirthDateDocument.type, null ); }

         
        public static EstimatedBirthDateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (EstimatedBirthDateDocument) XmlBeans.getContextTypeLoader().parse( sr, EstimatedBirthDateDocument.type, options ); }

         
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static EstimatedBirthDateDocument parse( Node node ) throws XmlException
        { return (EstimatedBirthDateDocument) XmlBeans.getContextTypeLoader().parse( node, EstimatedBirthDateDocument.type, null ); }

         
        public static EstimatedBirthDateDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (EstimatedBirthDateDocument) XmlBeans.getContextTypeLoader().parse( node, EstimatedBirthDateDocument.type, options ); }

         
        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static EstimatedBirthDateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (EstimatedBirthDateDocument) XmlBeans.getContextTypeLoader().parse( xis, EstimatedBirthDateDocument.type, null ); }

         
        public static EstimatedBirthDateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (EstimatedBirthDateDocument) XmlBeans.getContextTypeLoader().parse( xis, EstimatedBirthDateDocument.type, options ); }

        /**
         * Returns a wrapper stream that validates its events against this document type as they
         * are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstimatedBirthDateDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstimatedBirthDateDocument.type, options ); }

    }
}
