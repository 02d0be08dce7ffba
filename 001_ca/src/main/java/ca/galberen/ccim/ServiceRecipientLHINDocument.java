package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one ServiceRecipientLHIN element.
 */
public interface ServiceRecipientLHINDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, from the same schema type system
     * as the other documents in this package. Here the root element holds an LHINListType value
     * directly, so the accessors work on the enum and its XML form rather than on a nested element
     * object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ServiceRecipientLHINDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306").resolveHandle("servicerecipientlhin9654doctype");

    /**
     * Gets the "ServiceRecipientLHIN" element
     */
    LHINListType.Enum getServiceRecipientLHIN();

    /**
     * Gets (as xml) the "ServiceRecipientLHIN" element
     */
    LHINListType xgetServiceRecipientLHIN();

    /**
     * Sets the "ServiceRecipientLHIN" element
     */
    void setServiceRecipientLHIN(LHINListType.Enum serviceRecipientLHIN);

    /**
     * Sets (as xml) the "ServiceRecipientLHIN" element
     */
    void xsetServiceRecipientLHIN(LHINListType serviceRecipientLHIN);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no ServiceRecipientLHIN value yet. Set one with
         * setServiceRecipientLHIN or xsetServiceRecipientLHIN before writing the document out.
         */
        public static ServiceRecipientLHINDocument newInstance()
        {
          // The instance comes from the thread's context class loader, not the loader used to
          // resolve the type above. Null options mean the library defaults.
          return (ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceRecipientLHINDocument.type, null );
        }

        public static ServiceRecipientLHINDocument newInstance(XmlOptions options)
        {
          return (ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceRecipientLHINDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ServiceRecipientLHINDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses against this document type, and the cast relies on the loader returning an
          // instance of it. Malformed input is reported as XmlException, not as a null result.
          return (ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceRecipientLHINDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ServiceRecipientLHINDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceRecipientLHINDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ServiceRecipientLHINDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the whole file. Read failures surface as IOException, and parse failures surface
          // as XmlException.
          return (ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceRecipientLHINDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ServiceRecipientLHINDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceRecipientLHINDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static ServiceRecipientLHINDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens and reads from the URL. Connection and read failures surface as IOException.
          return (ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceRecipientLHINDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static ServiceRecipientLHINDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceRecipientLHINDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ServiceRecipientLHINDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads from the stream's current position. Byte decoding is left to the parser.
          return (ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceRecipientLHINDocument.type, null );
        }

        /** @param is InputStream from which to load an xml document */
        public static ServiceRecipientLHINDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceRecipientLHINDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ServiceRecipientLHINDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so any encoding declared in the document
          // does not change how the text is read.
          return (ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceRecipientLHINDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ServiceRecipientLHINDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceRecipientLHINDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static ServiceRecipientLHINDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the reader's events, starting from its current state.
          return (ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceRecipientLHINDocument.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static ServiceRecipientLHINDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceRecipientLHINDocument.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static ServiceRecipientLHINDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM tree.
          return (ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceRecipientLHINDocument.type, null );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static ServiceRecipientLHINDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( node, ServiceRecipientLHINDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ServiceRecipientLHINDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceRecipientLHINDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ServiceRecipientLHINDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ServiceRecipientLHINDocument) XmlBeans.getContextTypeLoader().parse( xis, ServiceRecipientLHINDocument.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this document type as the caller reads
          // them. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceRecipientLHINDocument.type, null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceRecipientLHINDocument.type, options );
        }

        /**
         * The private constructor keeps this holder purely static, so no instance of it can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
