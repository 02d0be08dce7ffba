/*
 * Provides a typed view of an XML document whose root element holds general comments as string
 * text, built on the XMLBeans runtime. The document's schema type and the element's own string
 * type are each looked up once from the same named type system, through the class loader of the
 * interface that declares them. Every document factory method passes the document type to the
 * context type loader. That loader builds an empty document, or parses a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XMLInputStream, and the result is cast back to
 * this interface. Callers then read or replace the comment text through the plain string accessors
 * or the typed ones.
 */
package ca.galberen.ccim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: ca.galberen.ccim.GeneralCommentsDocument
 */
public interface GeneralCommentsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Initialization therefore depends on that class loader being able to supply the type system,
     * and every document factory method below passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GeneralCommentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).resolveHandle( "generalcomments8bb9doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader; the null options
         * argument leaves every XMLBeans setting at its default, so this matches calling the
         * overload below with null.
         */
        public static ca.galberen.ccim.GeneralCommentsDocument newInstance() {
          return (ca.galberen.ccim.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.GeneralCommentsDocument.type, null );
        }
        
        /**
         * The options go straight to the type loader unchanged; passing null gives the same result
         * as the no-argument overload.
         */
        public static ca.galberen.ccim.GeneralCommentsDocument newInstance( XmlOptions options ) {
          return (ca.galberen.ccim.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.GeneralCommentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ca.galberen.ccim.GeneralCommentsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML against the document type; malformed text surfaces as
          // XmlException, and the cast spares callers from handling a raw XmlObject.
          return (ca.galberen.ccim.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.GeneralCommentsDocument.type, null );
        }
        public static ca.galberen.ccim.GeneralCommentsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as the string overload, except the caller's load options are forwarded to the
          // type loader instead of null.
          return (ca.galberen.ccim.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ca.galberen.ccim.GeneralCommentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ca.galberen.ccim.GeneralCommentsDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file before parsing, so trouble reading it surfaces as IOException, kept
          // apart from XmlException for bad XML.
          return (ca.galberen.ccim.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.GeneralCommentsDocument.type, null );
        }
        public static ca.galberen.ccim.GeneralCommentsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ca.galberen.ccim.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( file, ca.galberen.ccim.GeneralCommentsDocument.type, options );
        }
        
        public static ca.galberen.ccim.GeneralCommentsDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the URL's content and then parses it, so both I/O failures (IOException) and
          // XML errors (XmlException) can arise here.
          return (ca.galberen.ccim.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.GeneralCommentsDocument.type, null );
        } 
        public static ca.galberen.ccim.GeneralCommentsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ca.galberen.ccim.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( u, ca.galberen.ccim.GeneralCommentsDocument.type, options );
        } 
        
        public static ca.galberen.ccim.GeneralCommentsDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser must work out the character encoding
          // itself, unlike the Reader overload.
          return (ca.galberen.ccim.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.GeneralCommentsDocument.type, null );
        } 
        public static ca.galberen.ccim.GeneralCommentsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ca.galberen.ccim.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( is, ca.galberen.ccim.GeneralCommentsDocument.type, options );
        } 
        
        public static ca.galberen.ccim.GeneralCommentsDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so the text is decoded before the parser sees it
          // and any encoding named in the XML declaration does not change that decoding.
          return (ca.galberen.ccim.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.GeneralCommentsDocument.type, null );
        } 
        public static ca.galberen.ccim.GeneralCommentsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (ca.galberen.ccim.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( r, ca.galberen.ccim.GeneralCommentsDocument.type, options );
        } 
        
        public static ca.galberen.ccim.GeneralCommentsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Builds the document by consuming events from a StAX reader; only XmlException is
          // declared because reading errors come through the StAX API.
          return (ca.galberen.ccim.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.GeneralCommentsDocument.type, null );
        } 
        public static ca.galberen.ccim.GeneralCommentsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (ca.galberen.ccim.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( sr, ca.galberen.ccim.GeneralCommentsDocument.type, options );
        } 
        
        public static ca.galberen.ccim.GeneralCommentsDocument parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (ca.galberen.ccim.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.GeneralCommentsDocument.type, null );
        } 
        public static ca.galberen.ccim.GeneralCommentsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (ca.galberen.ccim.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( node, ca.galberen.ccim.GeneralCommentsDocument.type, options );
        } 
        
        public static ca.galberen.ccim.GeneralCommentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same document parse, fed from the XMLBeans XMLInputStream API, whose own stream errors
          // surface as XMLStreamException.
          return (ca.galberen.ccim.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.GeneralCommentsDocument.type, null );
        } 
        
        public static ca.galberen.ccim.GeneralCommentsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (ca.galberen.ccim.GeneralCommentsDocument) XmlBeans.getContextTypeLoader().parse( xis, ca.galberen.ccim.GeneralCommentsDocument.type, options );
        } 
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Does not build a document: it wraps the given stream so that events read through the
          // returned stream are checked against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralCommentsDocument.type, null );
        } 

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralCommentsDocument.type, options );
        } 

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the value of the general comments element
     */
    java.lang.String getGeneralComments();
    
    /**
     * @return the reified value of the general comments element
     */
    ca.galberen.ccim.GeneralCommentsDocument.GeneralComments xgetGeneralComments();
    
    /**
     * Sets the value of the general comments element
     */
    void setGeneralComments( java.lang.String generalComments );
    
    /**
     * Sets (as xml) the value of the general comments element
     */
    void xsetGeneralComments( ca.galberen.ccim.GeneralCommentsDocument.GeneralComments generalComments );
    
    /**
     * The atomic string value of the general comments element.
     */
    public interface GeneralComments extends XmlString
    {
        /**
         * Resolved from the same type system name as the document type, but under the handle for
         * the element's string type; the unqualified type used inside the nested Factory below
         * refers to this field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( GeneralComments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9657EAD9786F5093E01AF34938AC8306" ).resolveHandle( "generalcomments6d21elemtype" );
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a value of the element's string type via
             * SchemaType.newValue; because of scoping, type here is GeneralComments.type, not the
             * document type.
             */
            public static ca.galberen.ccim.GeneralCommentsDocument.GeneralComments newValue( Object obj ) {
              return (ca.galberen.ccim.GeneralCommentsDocument.GeneralComments) type.newValue( obj ); }
            
            public static ca.galberen.ccim.GeneralCommentsDocument.GeneralComments newInstance() {
              // Creates a standalone element value, held apart from any document, which can then
              // be passed to xsetGeneralComments.
              return (ca.galberen.ccim.GeneralCommentsDocument.GeneralComments) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.GeneralCommentsDocument.GeneralComments.type, null ); }
            
            public static ca.galberen.ccim.GeneralCommentsDocument.GeneralComments newInstance( XmlOptions options ) {
              return (ca.galberen.ccim.GeneralCommentsDocument.GeneralComments) XmlBeans.getContextTypeLoader().newInstance( ca.galberen.ccim.GeneralCommentsDocument.GeneralComments.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
